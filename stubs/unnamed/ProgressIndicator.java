package unnamed;

/** Stand-in: material3's CircularProgressIndicator(modifier, color, strokeWidth, ...): a ProgressIndicator node (nothing is drawn). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(g62 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        NodeEmitter.emit(composer, "ProgressIndicator", null, null);
    }
}
