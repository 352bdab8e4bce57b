package unnamed;

/**
 * Stand-in: the composable PaintCommand restarts (an image drawn from a painter: modifier, states, alignment,
 * content scale, colour, alpha, colour filter; its body isn't in the tree). The stand-in draws nothing: it keeps
 * the body's group so that restarts line up.
 */
public final class PaintContent {
    private PaintContent() {
    }

    public static void render(Modifier modifier, MutableStateHolder paintStyle, ObservableStateHolder paint, PollingSource clipShape,
            TransformSpec transform, long elevation, float strokeWidth, ActionDescriptor colorFilter, Composer composer, int changed) {
        composer.startReplaceGroup(-1209412171);
        composer.endReplaceGroup();
    }
}
