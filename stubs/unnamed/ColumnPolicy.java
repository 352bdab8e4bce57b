package unnamed;

/** Stand-in: foundation's column MeasurePolicy (columnMeasurePolicy): its arrangement and alignment; nothing is measured here. */
public final class ColumnPolicy implements ColumnMeasurePolicy {
    public final VerticalArrangement arrangement;
    public final BoxAlignment alignment;

    public ColumnPolicy(VerticalArrangement arrangement, BoxAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
