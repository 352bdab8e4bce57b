package unnamed;

/** Stand-in: ui-text's TextInclusionStrategy companion: the default strategy (AnyOverlap). */
public final class TextMetrics {
    /**
     * An empty object with no inclusion rule, unlike AnyOverlap, which takes in a segment whose
     * bounds overlap the area.
     */
    public static final TextSegmentOptions defaultSegmentOptions = new TextSegmentOptions() {
    };

    private TextMetrics() {
    }
}
