package unnamed;

/** Stand-in: ui's MeasurePolicy (the tree's LayoutPolicy): what a layout node measures its children by. Nothing is measured here. */
public interface LayoutPolicy {
}
