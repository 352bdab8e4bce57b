package unnamed;

/** Stand-in: foundation's column MeasurePolicy under another name the cards give it; ColumnPolicy is one. */
public interface ColumnMeasurePolicy extends LayoutPolicy {
}
