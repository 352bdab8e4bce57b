package unnamed;

/** Stand-in: material3's Icon(painter, contentDescription, modifier, tint): an "Icon" node showing its description and carrying its modifier's click. */
public final class StatusIcon {
    private StatusIcon() {
    }

    public static void render(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        // Ignores painter and tint, which material3's Icon draws.
        NodeEmitter.emit(composer, "Icon", node -> {
            Modifier.applyTo(modifier, node);
            node.text = contentDescription;
        }, null);
    }
}
