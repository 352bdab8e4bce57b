package unnamed;

/** Stand-in: a modifier node a traversal visitor (StateUpdateFunction kind 0) records as it is reached. */
public interface VisitedNode {
}
