package unnamed;

/** Stand-in: the drag start's outcome (DragGestureCoroutine): a drag began, the pointer went up, or the gesture was cancelled. */
public enum DragResult {
    Drag, Up, Cancel
}
