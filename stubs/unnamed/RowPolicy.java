package unnamed;

/** Stand-in: foundation's row MeasurePolicy (rowMeasurePolicy): its arrangement and alignment; nothing is measured here. */
public final class RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
