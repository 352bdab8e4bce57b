package unnamed;

/** Stand-in: foundation's Box MeasurePolicy under the name the document list's date row gives it; nothing is measured. */
public interface BoxLayoutPolicy extends LayoutPolicy {
}
