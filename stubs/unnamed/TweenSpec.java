package unnamed;

/**
 * Stand-in: animation-core's TweenSpec, which TaskUtils.createAnimationSpec builds and hands back where
 * a Modifier is expected: as a modifier it is an element that adds nothing; nothing animates.
 */
public final class TweenSpec implements Modifier {
    public final int delay;
    public final int durationMillis;
    public final Easing easing;
    public final float visibilityThreshold;

    public TweenSpec(int delay, int durationMillis, Easing easing, float visibilityThreshold) {
        this.delay = delay;
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.visibilityThreshold = visibilityThreshold;
    }
}
