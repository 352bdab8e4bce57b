package unnamed;

/**
 * Stand-in: ui's DragAndDropNode as a drag session's traversal sees it (the tree's DragTarget): whether
 * it takes part (active) and the target it started for this session (selfTarget).
 */
public class DragTarget {
    public boolean active = true;
    public Object selfTarget;
}
