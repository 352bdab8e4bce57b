package unnamed;

public interface ScrollHandler {

    /**
     * Defaults to zero unless an implementation overrides it.
     */
    default float getVelocityFactor$foundation_release() {
        return 0.0F;
    }

    void performScroll(DensityScope density, int delta, int[] consumed, LayoutDirection layoutDirection, int[] position);

    /** The space between children (Arrangement.Horizontal.spacing): none unless an arrangement gives one. */
    default float getSpacing() {
        return 0.0F;
    }

    /** Arrangement.Horizontal.arrange under the name MeasurePolicy calls: performScroll. */
    default void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        performScroll(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
