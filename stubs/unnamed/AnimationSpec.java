package unnamed;

/**
 * Stand-in: androidx.compose.animation.core.TweenSpec (the tree's AnimationSpec): duration, delay and
 * easing. Animations here may finish at once: its vectorized form shows the target from the start.
 */
public final class AnimationSpec implements DurationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public AnimationSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public TimedPhase vectorize(TwoWayConverter converter) {
        return new TimedPhaseSelector(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationSpec && durationMillis == ((AnimationSpec) other).durationMillis
                && delayMillis == ((AnimationSpec) other).delayMillis && easing.equals(((AnimationSpec) other).easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis;
    }
}
