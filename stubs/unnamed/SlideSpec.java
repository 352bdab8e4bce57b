package unnamed;

/** Stand-in: compose-animation's Slide (its offset function and animation spec). */
public final class SlideSpec {
    public final Citation offset;
    public final AnimSpec spec;

    public SlideSpec(Citation offset, AnimSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
