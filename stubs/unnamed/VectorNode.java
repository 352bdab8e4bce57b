package unnamed;

/** Stand-in: ui-graphics' VectorNode (an ImageVector's group or path), as the vector painter reads the tree of them. */
public abstract class VectorNode {
}
