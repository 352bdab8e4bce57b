package unnamed;

/** Stand-in: androidx.compose.ui.node.TraversableNode: a modifier node found by traversing the chain. */
public interface TraversableNode {
}
