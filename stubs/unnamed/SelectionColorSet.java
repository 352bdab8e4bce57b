package unnamed;

// Stands in for foundation's TextSelectionColors as MultiTag's field colours hold them (the tree's SelectionColors is one).
public interface SelectionColorSet {
}
