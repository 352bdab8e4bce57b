package unnamed;

/** Stand-in: an R8-merged lambda class (its kind picks the body); ProductLabelBuilder keeps kind 9, whose body isn't in the tree and which nothing calls. */
public final class KindDispatcher {
    public final byte kind;

    public KindDispatcher(byte kind) {
        this.kind = kind;
    }
}
