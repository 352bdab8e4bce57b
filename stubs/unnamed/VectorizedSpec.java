package unnamed;

/** Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec (the tree's VectorizedSpec). */
public interface VectorizedSpec {
    boolean isInfinite();

    long getDurationNanos(PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity);

    PhaseValue getValueFromNanos(long playTimeNanos, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity);

    /**
     * No getEndVelocity default, unlike the library interface.
     */
    PhaseValue getVelocityFromNanos(long playTimeNanos, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity);
}
