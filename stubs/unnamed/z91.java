package unnamed;

/** Stand-in: the Compose runtime's CompositionContext under its R8 name: the composition (its composer) a subcomposition joins. */
public final class z91 {
    public final Composer composer;

    public z91(Composer composer) {
        this.composer = composer;
    }
}
