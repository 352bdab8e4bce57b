package unnamed;

/**
 * Stand-in: the composable ContentLambda3 restarts: a border (and a placeholder while visible) drawn over the
 * modifier's area. The stand-in draws nothing: it keeps the body's group so that restarts line up.
 */
public final class ImageRenderUtils {
    private ImageRenderUtils() {
    }

    public static void renderBorder(ModifierChain modifier, BorderStyle border, boolean isPlaceholderVisible, Composer composer, int changed) {
        composer.startReplaceGroup(1612733040);
        composer.endReplaceGroup();
    }
}
