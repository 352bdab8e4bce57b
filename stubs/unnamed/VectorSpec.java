package unnamed;

/**
 * Stand-in: androidx.compose.animation.core.VectorizedFiniteAnimationSpec (the tree's VectorSpec), with
 * its members under the names the tree's implementors give them; the VectorizedSpec names bridge to them.
 */
public interface VectorSpec extends VectorizedSpec {
    long durationNanos(PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity);

    PhaseValue valueAt(long playTimeNanos, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity);

    PhaseValue velocityAt(long playTimeNanos, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity);

    @Override
    default boolean isInfinite() {
        return false;
    }

    @Override
    default long getDurationNanos(PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity) {
        return durationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    default PhaseValue getValueFromNanos(long playTimeNanos, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity) {
        return valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default PhaseValue getVelocityFromNanos(long playTimeNanos, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity) {
        return velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
