package unnamed;

/** Stand-in: animation-core's spring(dampingRatio, stiffness, visibilityThreshold) with its default mask (bit 0: ratio 1). */
public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static AnimSpec create(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Only bit 0 is honoured, whereas the real spring$default also uses stiffness 1500 for bit
        // 1 and a null threshold for bit 2.
        return new AnimSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold);
    }
}
