package unnamed;

/** Stand-in: reads material3's LocalContentColor (ContentColors.CONTENT_COLOR) as a Color long. */
public final class ContentColorKey {
    private ContentColorKey() {
    }

    public static long current(Composer composer) {
        return ((ColorMath) composer.consume(ContentColors.CONTENT_COLOR)).value;
    }
}
