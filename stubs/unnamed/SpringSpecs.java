package unnamed;

/** Stand-in: androidx.compose.animation.core's spring() (AnimationSpecKt) under the tree's name. */
public final class SpringSpecs {
    private SpringSpecs() {
    }

    /** spring$default: mask bit 0 keeps the default damping ratio (1, no bounce). */
    public static Spring spring(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        // Bits 1 and 2 are ignored here, while in Compose they default stiffness and threshold.
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }

    /** SpringSpec's parameters. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final float visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, float visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
