package unnamed;

/**
 * Stand-in: material3's MaterialTheme(content) with its defaults, under the holder name ComposableHelpers calls: the
 * content in the theme the composition already provides (MainActivity's).
 */
public final class Themes {
    private Themes() {
    }

    public static void apply(ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
