package unnamed;

/**
 * Stand-in: material3's MaterialTheme.colorScheme (c) and MaterialTheme.typography (d) as LoginScreenContent
 * reads them (its ThemeAccess.c/d; the tree's ThemeAccess.java, left out, is another R8 merge that defines neither).
 */
public final class ThemeReads {
    private ThemeReads() {
    }

    public static ColorValue c(Composer composer) {
        return (ColorValue) composer.consume(ColorKey.local);
    }

    public static Typography d(Composer composer) {
        return (Typography) composer.consume(TypographyKey.LOCAL);
    }
}
