package unnamed;

/** Stand-in: animation-core's AnimationState(initialValue, initialVelocity) with its defaults mask (ResourcePainter.create there; ResourcePainter here is painterResource): value and velocity. */
public final class AnimationStates {
    public final float value;
    public final float velocity;

    private AnimationStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /**
     * The mask is ignored, where Kotlin's defaults bridge would put default values in for the
     * flagged arguments.
     */
    public static AnimationStates create(float initialValue, float initialVelocity, int defaults) {
        return new AnimationStates(initialValue, initialVelocity);
    }
}
