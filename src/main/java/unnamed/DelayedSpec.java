/*
 * Shifts another vectorized animation spec later by a fixed delay. Before the delay has passed,
 * value and velocity queries return the start value and start velocity. After that they go to the
 * wrapped spec with the delay subtracted from the play time. The duration adds the delay to the
 * wrapped duration, and isInfinite comes from the wrapped spec.
 */
package unnamed;

public final class DelayedSpec implements VectorizedSpec {

    public final long delayMillis;

    public final VectorizedSpec spec;

    public DelayedSpec(VectorizedSpec spec, long delayMillis) {
        this.spec = spec;
        this.delayMillis = delayMillis;
    }

    @Override
    public final boolean isInfinite() {
        return this.spec.isInfinite();
    }

    @Override
    public final long getDurationNanos(PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity) {
        return this.spec.getDurationNanos(initialValue, targetValue, initialVelocity) + this.delayMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedSpec)) {
            return false;
        }
        DelayedSpec delayedSpec = (DelayedSpec) obj;
        return delayedSpec.delayMillis == this.delayMillis && ObjectsEquality.areEqual(delayedSpec.spec, this.spec);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delayMillis) + (this.spec.hashCode() * 31);
    }

    @Override
    public final PhaseValue getVelocityFromNanos(long playTime, PhaseValue initialValue, PhaseValue targetValue, PhaseValue startVelocity) {
        long delay = this.delayMillis;
        // Inside the delay the start velocity comes back unchanged; e.g. with delay 100, play time
        // 40 returns startVelocity, while play time 150 asks the wrapped spec for time 50.
        if (playTime < delay) {
            return startVelocity;
        }
        return this.spec.getVelocityFromNanos(playTime - delay, initialValue, targetValue, startVelocity);
    }

    @Override
    public final PhaseValue getValueFromNanos(long playTime, PhaseValue initialValue, PhaseValue targetValue, PhaseValue initialVelocity) {
        long delay = this.delayMillis;
        // Same split as for velocity: the initial value holds until the delay is over.
        return playTime < delay ? initialValue : this.spec.getValueFromNanos(playTime - delay, initialValue, targetValue, initialVelocity);
    }
}
