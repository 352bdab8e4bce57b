package unnamed;

// Stands in for the default font style CompatHelper2.buildContext falls back to.
public final class DefaultFontStyle implements FontStyle {
    public static final DefaultFontStyle INSTANCE = new DefaultFontStyle();
}
