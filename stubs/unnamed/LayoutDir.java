package unnamed;

/** Stand-in: the tree's other name for LayoutDirection (LazyItemFactory's); LayoutDirection implements it. */
public interface LayoutDir {
}
