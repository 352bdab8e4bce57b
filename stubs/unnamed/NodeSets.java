package unnamed;

/** Stand-in: the empty node set NodeInvalidator reads. */
public final class NodeSets {
    public static final NodeSet EMPTY = new NodeSet();

    private NodeSets() {
    }
}
