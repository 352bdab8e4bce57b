package unnamed;

// Stands in for the empty font settings CompatHelper2.buildContext falls back to.
public final class DefaultFontSettings extends FontSettings {
    public static final DefaultFontSettings INSTANCE = new DefaultFontSettings();
}
