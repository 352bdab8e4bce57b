package unnamed;

/** Stand-in: material3's LocalColorScheme under this holder's name (current); see ColorKey. */
public final class ColorSchemeLocal {
    public static final CompositionLocal current = ColorKey.LOCAL;

    private ColorSchemeLocal() {
    }
}
