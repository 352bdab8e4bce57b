package unnamed;

/** Stand-in: foundation's row MeasurePolicy (rowMeasurePolicy) under the name the customer form gives it. */
public interface RowLayoutPolicy extends LayoutPolicy {
}
