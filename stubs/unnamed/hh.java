package unnamed;

/** Stand-in: foundation's Arrangement.spacedBy(space, alignment) under its R8 name; nothing is measured. */
public final class hh {
    public final float space;
    public final g alignment;

    public hh(float space, g alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
