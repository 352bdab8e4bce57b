package unnamed;

/**
 * Stand-in: a link of Compose UI's node coordinator chain as StateUtils.findLastNode walks it: the link
 * above it, the node it leads to, and the holder of its layout coordinates.
 */
public class NodeLink {
    public NodeLink parent;
    public NodeLink node;
    public Holder holder;

    /** The link that wraps this one (NodeCoordinator.wrappedBy); null at the top. */
    public NodeLink ancestor() {
        return parent;
    }

    /** The holder of a link's coordinates. */
    public static class Holder {
        public Object coordinates;
    }
}
