/*
 * Repeats one timed animation phase a fixed number of times, either restarting or alternating
 * direction, after an initial delay. Times are kept in nanoseconds; repeatedTime maps overall play
 * time onto the time inside the current iteration, and valueAt and velocityAt feed that local time
 * to the wrapped easing.
 */
package unnamed;

public final class RepeatingEasing implements VectorSpec {
    /**
     * The constructor casts the count to a byte, so only counts from 1 to 127 keep their value.
     */
    public final byte repeatCount;
    public final TimedPhase easing;
    public final RepeatMode mode;
    public final long iterationDuration;
    public final long delayDuration;

    public RepeatingEasing(int repetitions, TimedPhase easing, RepeatMode repeatMode, long initialDelayMillis) {
        this.repeatCount = (byte) repetitions;
        this.easing = easing;
        this.mode = repeatMode;
        // Checked after the fields are assigned; a count below 1 is rejected.
        if (repetitions < 1) {
            Logger2.illegalArgument("Iterations count can't be less than 1");
            throw null;
        }
        // One iteration is the easing's duration plus its delay, in milliseconds scaled to
        // nanoseconds, e.g. 300 ms + 0 ms gives 300,000,000 ns.
        this.iterationDuration = (easing.durationMillis() + easing.delayMillis()) * 1000000L;
        this.delayDuration = initialDelayMillis * 1000000L;
    }

    @Override
    public long durationNanos(PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity) {
        // Count times iteration minus delay, e.g. 3 iterations of 300 ms with a 100 ms delay gives
        // 800 ms in nanoseconds.
        return (this.repeatCount * this.iterationDuration) - this.delayDuration;
    }

    public final long repeatedTime(long playtime) {
        long j = playtime + this.delayDuration;
        if (j <= 0) {
            return 0L;
        }
        // Iteration index, capped at the last one so time past the end stays in the final
        // iteration. With 300 ms iterations, 3 repeats and no delay, 650 ms gives index 2 and
        // local time 50 ms; in Reverse mode 350 ms gives odd index 1 and 2×300−350 = 250 ms,
        // running backwards.
        long min = Math.min(j / this.iterationDuration, this.repeatCount - 1L);
        if (this.mode == RepeatMode.Restart || min % 2 == 0) {
            return j - (this.iterationDuration * min);
        }
        return ((min + 1) * this.iterationDuration) - j;
    }

    public final PhaseValue nextIteration(long playtime, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity) {
        // Past the first iteration this returns the velocity at its end; that nested call uses
        // iterationDuration − delay as play time, which fails this test, so the recursion stops
        // after one level.
        if (this.delayDuration + playtime > this.iterationDuration) {
            return velocityAt(this.iterationDuration - this.delayDuration, initialValue, targetValue, initialVelocity);
        }
        return targetValue;
    }

    @Override
    public PhaseValue velocityAt(long playTimeNanos, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity) {
        long repeatedTime = repeatedTime(playTimeNanos);
        // Passes initialVelocity into nextIteration's targetValue slot and targetValue into its
        // initialVelocity slot, so within the first iteration the easing receives initialVelocity.
        PhaseValue phaseValue = nextIteration(playTimeNanos, initialValue, initialVelocity, targetValue);
        return this.easing.velocityAt(repeatedTime, initialValue, targetValue, phaseValue);
    }

    @Override
    public PhaseValue valueAt(long playTimeNanos, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity) {
        long repeatedTime = repeatedTime(playTimeNanos);
        PhaseValue phaseValue = nextIteration(playTimeNanos, initialValue, initialVelocity, targetValue);
        return this.easing.valueAt(repeatedTime, initialValue, targetValue, phaseValue);
    }
}
