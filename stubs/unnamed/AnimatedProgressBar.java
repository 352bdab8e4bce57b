package unnamed;

/** Stand-in: the progress composable AnimatedProgressContent draws (not in the tree): a "ProgressBar" node carrying its modifier and its click. */
public final class AnimatedProgressBar {
    private AnimatedProgressBar() {
    }

    public static void draw(g62 modifier, Cleanup onClick, boolean fillMaxSize, Composer composer, int changed) {
        NodeEmitter.emit(composer, "ProgressBar", node -> {
            Modifier.applyTo(modifier, node);
            node.onClick = onClick;
        }, null);
    }
}
