package unnamed;

/** Stand-in: compose-animation's fadeIn(animationSpec, initialAlpha) with its default mask. */
public final class EnterTransitions {
    private EnterTransitions() {
    }

    public static EnterSpec fade(AnimSpec spec, int defaults) {
        return new EnterSpec(new TransitionData(new FadeSpec(spec), null, null, null, null, 126));
    }
}
