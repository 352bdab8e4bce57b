package unnamed;

/** Stand-in: androidx.compose.ui.node.LayoutNode as StateUtils.findLastNode reads it: its chain, from its head link. */
public class LayoutNode {
    public Chain owner;

    /** The node chain (NodeChain): its head link. */
    public static class Chain {
        public NodeLink head;
    }
}
