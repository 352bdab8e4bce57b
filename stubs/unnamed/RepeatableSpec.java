package unnamed;

/**
 * Stand-in: androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec (restarting): the animation
 * played again and again, shifted by the start offset.
 */
public final class RepeatableSpec implements VectorizedSpec {
    public final TimedPhase animation;
    public final long initialOffsetNanos;
    public final long durationNanos;

    public RepeatableSpec(TimedPhase animation, long initialStartOffsetMillis) {
        this.animation = animation;
        this.initialOffsetNanos = initialStartOffsetMillis * 1000000L;
        this.durationNanos = (animation.delayMillis() + animation.durationMillis()) * 1000000L;
    }

    /**
     * Only restarting is modelled: with no RepeatMode argument, every cycle plays forward again,
     * whereas Compose's spec can also play alternate cycles in reverse.
     */
    private long repetitionPlayTime(long playTimeNanos) {
        long time = playTimeNanos + initialOffsetNanos;
        return durationNanos <= 0 ? time : time % durationNanos;
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    @Override
    public long getDurationNanos(PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public PhaseValue getValueFromNanos(long playTimeNanos, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity) {
        return animation.valueAt(repetitionPlayTime(playTimeNanos), initialValue, targetValue, initialVelocity);
    }

    @Override
    public PhaseValue getVelocityFromNanos(long playTimeNanos, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity) {
        return animation.velocityAt(repetitionPlayTime(playTimeNanos), initialValue, targetValue, initialVelocity);
    }
}
