package unnamed;

/** Stand-in: the key of a modifier node a traversal looks for (ResumeDispatcher case 8). */
public final class NodeKey {
}
