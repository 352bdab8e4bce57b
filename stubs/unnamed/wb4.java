package unnamed;

/**
 * Stand-in: material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under its R8 name
 * (b): the content colour is provided around the content; the stand-in keeps no text styles, so the
 * style is not.
 */
public final class wb4 {
    private wb4() {
    }

    public static void b(long contentColor, ss3 textStyle, w81 content, ba1 composer, int changed) {
        MapUpdater.provideColor(contentColor, content, composer, changed);
    }
}
