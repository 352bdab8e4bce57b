package unnamed;

/** Stand-in: foundation's column MeasurePolicy (columnMeasurePolicy) under the name the customer form gives it. */
public interface ColumnLayoutPolicy extends LayoutPolicy {
}
