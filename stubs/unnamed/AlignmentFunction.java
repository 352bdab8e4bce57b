package unnamed;

/** Stand-in: the alignment lambda Arrangement.spacedBy(space, alignment) keeps (R8-merged, by kind); nothing is placed here. */
public final class AlignmentFunction {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }
}
