package unnamed;

/** Stand-in: foundation's selection Handle (the tree's IdCursor): which handle is dragged. */
public enum IdCursor {
    Cursor, SelectionStart, SelectionEnd
}
