package unnamed;

/** Stand-in: the alignment lambda foundation's Arrangement.spacedBy(space, alignment) keeps (an R8 lambda group, here kind 2); nothing is measured. */
public final class g {
    public final byte kind;

    public g(byte kind) {
        this.kind = kind;
    }
}
