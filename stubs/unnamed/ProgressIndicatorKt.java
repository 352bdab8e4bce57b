package unnamed;

/** Stand-in: material3's Surface(modifier, shape, color, contentColor, tonalElevation, content) as ComposableBlocks' container calls it: a Surface node with the modifier's callbacks, the content composed in it. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void ProgressIndicator(Modifier modifier, Object shape, long color, long contentColor, float elevation,
            ActionDescriptor content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-513881741);
        // Shape, colors and elevation go unused, while material3's Surface draws with them.
        NodeEmitter.emit(composer, "Surface", node -> Modifier.applyTo(modifier, node), () -> content.invoke(composer, 0));
        composer.endReplaceGroup();
    }
}
