package unnamed;

/** Stand-in: foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)); nothing is measured here. */
public final class SpacedArrangement {
    public final float space;
    public final AlignmentFunction alignment;

    public SpacedArrangement(float space, AlignmentFunction alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
