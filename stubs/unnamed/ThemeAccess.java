package unnamed;

/**
 * Stands in for the tree's ThemeAccess.java (src/main/java, left out until step 24 brings it in; delete this file
 * then): MaterialTheme.colorScheme and MaterialTheme.typography under the names ComposeLambda case 13 reads them
 * (colors, typography; c and d as LoginScreenContent reads them through ThemeReads).
 */
public abstract class ThemeAccess {
    public static ColorValue c(Composer composer) {
        return ThemeReads.c(composer);
    }

    public static ColorValue colors(Composer composer) {
        return c(composer);
    }

    public static Typography d(Composer composer) {
        return ThemeReads.d(composer);
    }

    public static Typography typography(Composer composer) {
        return d(composer);
    }
}
