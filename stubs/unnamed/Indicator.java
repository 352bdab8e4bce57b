package unnamed;

/**
 * Stand-in: material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap)
 * as the product cards show it while a lookup runs: a "ProgressIndicator" node; nothing is drawn.
 */
public final class Indicator {
    private Indicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        NodeEmitter.emit(composer, "ProgressIndicator", null, null);
    }
}
