package unnamed;

/** Stand-in: compose-animation's EnterTransition (its transition data); plus combines two. Nothing is animated here. */
public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    /**
     * Returns other alone, so this transition is dropped; Compose's EnterTransition.plus merges
     * both, and where both set the same part, this side's part wins.
     */
    public EnterSpec plus(EnterSpec other) {
        return other;
    }
}
