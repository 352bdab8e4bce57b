package unnamed;

/** Stand-in: material3's CircularProgressIndicator(modifier, color, strokeWidth, ...): a ProgressIndicator node (nothing is drawn). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(g62 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        // Modifier, colors and stroke go unused, while material3 applies them to the indicator.
        NodeEmitter.emit(composer, "ProgressIndicator", null, null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, ...): a ProgressIndicator node. */
    public static void linear(g62 modifier, long color, float height, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.emit(composer, "ProgressIndicator", null, null);
    }
}
