package unnamed;

/** Stand-in: material3's LocalColorScheme as the floating buttons read it (ThemeColors); its default is the baseline. */
public final class ThemeColorsKey {
    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0) ThemeColors::new);

    private ThemeColorsKey() {
    }
}
