package unnamed;

/** Stand-in: foundation's alignment lambda of Arrangement.spacedBy (kind 2: a Row's horizontal start alignment); nothing is measured. */
public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
