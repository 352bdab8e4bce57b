package unnamed;

/** Stand-in: the pointer-input modifier AnimationUtils builds under an R8 name (its key, state and handlers): the stand-in has no pointer input, so it adds nothing to the chain. */
public final class tx4 {
    private tx4() {
    }

    public static g62 c(Object key, Object state, Object onStart, Object onEnd, Object onDrag) {
        return d62.Default;
    }
}
