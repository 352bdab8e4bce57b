package unnamed;

/**
 * Stand-in: androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (the tree's TimedPhase).
 * Its implementor names durationMillis getOrdinal, delayMillis getSeconds, the value select and the
 * velocity selectLast; the names its callers use bridge to those.
 */
public interface TimedPhase extends VectorSpec {
    int getOrdinal();

    int getSeconds();

    PhaseValue select(long playTimeNanos, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity);

    PhaseValue selectLast(long playTimeNanos, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity);

    default int durationMillis() {
        return getOrdinal();
    }

    default int delayMillis() {
        return getSeconds();
    }

    @Override
    default long durationNanos(PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity) {
        return (delayMillis() + durationMillis()) * 1000000L;
    }

    @Override
    default PhaseValue valueAt(long playTimeNanos, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity) {
        return select(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default PhaseValue velocityAt(long playTimeNanos, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity) {
        return selectLast(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
