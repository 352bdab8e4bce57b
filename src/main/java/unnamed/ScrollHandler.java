package unnamed;

public interface ScrollHandler {

    /**
     * Defaults to zero unless an implementation overrides it.
     */
    default float getVelocityFactor$foundation_release() {
        return 0.0F;
    }

    void performScroll(DensityScope density, int delta, int[] consumed, LayoutDirection layoutDirection, int[] position);
}
