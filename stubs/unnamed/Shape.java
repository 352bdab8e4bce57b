package unnamed;

/** Stand-in: foundation's WindowInsets as ComposableBlocks' container takes them (the tree's Shape there): its content insets. */
public interface Shape {
}
