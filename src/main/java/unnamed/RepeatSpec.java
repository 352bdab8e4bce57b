/*
 * Describes an animation repeated without end in restart mode, after a start delay. The
 * constructor rejects a wrapped spec known to last zero time. vectorize wraps the inner spec's
 * vectorized form in a RepeatableSpec with the same start delay.
 */
package unnamed;

public final class RepeatSpec implements Callback2 {

    public final DurationSpec animation;

    public final long startDelayMillis;

    public RepeatSpec(DurationSpec animation, long startDelayMillis) {
        this.animation = animation;
        this.startDelayMillis = startDelayMillis;
        // Counts as zero length only for an AnimationSpec with zero duration and zero delay, a
        // FixedDurationSpec with zero duration, or a WrappedDurationSpec whose config duration is
        // zero; any other type passes.
        boolean zeroDuration = true;
        if (animation instanceof AnimationSpec) {
            if (((AnimationSpec) animation).durationMillis != 0 || ((AnimationSpec) animation).delayMillis != 0) {
                zeroDuration = false;
            }
        } else if (animation instanceof FixedDurationSpec) {
            zeroDuration = ((FixedDurationSpec) animation).durationMillis == 0;
        } else if (!(animation instanceof WrappedDurationSpec) || ((WrappedDurationSpec) animation).config.durationMillis != 0) {
            zeroDuration = false;
        }
        // Reports the message and then throws, so no instance exists around a zero-length
        // animation.
        if (zeroDuration) {
            Logger2.reportError("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override // unnamed.Callback2
    public final VectorizedSpec vectorize(TwoWayConverter converter) {
        return new RepeatableSpec(this.animation.vectorize(converter), this.startDelayMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RepeatSpec)) {
            return false;
        }
        RepeatSpec repeatSpec = (RepeatSpec) obj;
        return repeatSpec.animation.equals(this.animation) && repeatSpec.startDelayMillis == this.startDelayMillis;
    }

    @Override
    public final int hashCode() {
        // Restart mode enters as a constant, since there is no mode field.
        return Long.hashCode(this.startDelayMillis) + ((RepeatMode.Restart.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
