package unnamed;

/** Stand-in: foundation's Arrangement.spacedBy(space, alignment) (SpacedAligned); nothing is measured. */
public final class SpacedArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
