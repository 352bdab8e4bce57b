package unnamed;

// Stands in for foundation's Box(modifier) with no content under the name MultiTag's field indicator calls: a Box node.
public final class LayoutBox {
    private LayoutBox() {
    }

    public static void render(g62 modifier, Composer composer, int changed) {
        // Drops the modifier, which foundation's Box applies.
        NodeEmitter.emit(composer, "Box", node -> { }, null);
    }
}
