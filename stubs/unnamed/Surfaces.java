package unnamed;

/** Stand-in: material3's Surface(modifier, shape, color, contentColor, ...) { content } under the name ComposeLambda's cases 0/1 call: a Surface node (see DialogHost.surface). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(g62 modifier, Object shape, Object color, Object contentColor, Object border, int elevation,
            long tonalElevation, long shadowElevation, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        // Only shape, content and the theme's surface colour are passed on. Modifier, color,
        // contentColor, border, elevations and interactionSource are dropped, unlike material3's
        // Surface, which applies them.
        DialogHost.surface(((ColorValue) composer.consume(ColorKey.local)).surface, shape, content, composer, changed);
    }
}
