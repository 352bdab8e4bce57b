package unnamed;

/** Stand-in: foundation's Arrangement.spacedBy(space, alignment) as the document form's list takes it (nothing is laid out). */
public final class Spacing {
    public final float space;
    public final Object alignment;

    public Spacing(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
