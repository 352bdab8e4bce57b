package unnamed;

/** Stand-in: foundation's WindowInsetsHolder.current() (its systemBars insets, none here). */
public final class ThemeProvider {
    /** WindowInsets.systemBars. */
    public final FixedPadding bars = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);

    private static final ThemeProvider CURRENT = new ThemeProvider();

    private ThemeProvider() {
    }

    /**
     * Shared across views, unlike foundation's per-view holder.
     */
    public static ThemeProvider current(Composer composer) {
        return CURRENT;
    }
}
