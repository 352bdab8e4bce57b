package unnamed;

/** Stand-in: a row's measure policy as the document form's inner box types it (RowLayoutHelper.measurePolicy); nothing is measured. */
public interface RowScope extends LayoutPolicy {
}
