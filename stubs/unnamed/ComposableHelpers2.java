package unnamed;

/** Stand-in: foundation's Canvas(modifier, onDraw) as the toggle calls it: a Canvas node that carries the modifier's states and click. */
public final class ComposableHelpers2 {
    private ComposableHelpers2() {
    }

    public static void showComposable(g62 modifier, ComposableSlot onDraw, Composer composer, int changed) {
        NodeEmitter.emit(composer, "Canvas", node -> Modifier.applyTo(modifier, node), null);
    }
}
