package unnamed;

/** Stand-in: a node a traversal visits, asked whether it holds a node key or a region key. */
public interface NodeQuery {
    boolean matchesNode(NodeKey key);

    boolean matchesRegion(RegionKey key);
}
