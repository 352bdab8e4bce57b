package unnamed;

/** Stand-in: androidx.compose.ui.node.DelegatableNode as the key-input nodes see it (the tree's KeyEventTarget), a marker. */
public interface KeyEventTarget {
}
