package unnamed;

/** Stand-in: compose-animation's Fade (its animation spec). */
public final class FadeSpec {
    public final AnimSpec spec;

    public FadeSpec(AnimSpec spec) {
        this.spec = spec;
    }
}
