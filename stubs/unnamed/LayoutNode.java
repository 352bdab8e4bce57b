package unnamed;

/**
 * Stand-in: androidx.compose.ui.node.LayoutNode as StateUtils.findLastNode reads it: its chain, from its head link. The
 * tree holds ComposeUiNode's constructor typed as a LayoutNode (LayoutStyleKeys.CONSTRUCTOR) and reads it as a NodeFactory too.
 */
public abstract class LayoutNode implements NodeFactory {
    public Chain owner;

    /** The node chain (NodeChain): its head link. */
    public static class Chain {
        public NodeLink head;
    }
}
