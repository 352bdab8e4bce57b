package unnamed;

/** Stand-in: a drag-and-drop node as the end-of-session traversal sees it (the tree's TargetNode): whether it claimed the drop. */
public class TargetNode {
    public boolean claimed;
}
