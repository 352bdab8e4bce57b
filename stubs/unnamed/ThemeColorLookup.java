package unnamed;

/** Stand-in: material3's LocalColorScheme (the same local as ThemeColorsKey.a) and ColorScheme.fromToken over the baseline scheme. */
public final class ThemeColorLookup {
    public static final CompositionLocal LOCAL_COLORS = ThemeColorsKey.a;
    private static final ColorValue BASELINE = new ColorValue();

    private ThemeColorLookup() {
    }

    public static long colorFor(ThemeColors colors, ColorRole role) {
        // The colors argument is ignored and the baseline scheme is always read, unlike
        // material3's fromToken, which reads the scheme it is called on.
        return BASELINE.get(role);
    }
}
