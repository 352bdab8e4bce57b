package unnamed;

/** Stand-in: foundation's text selection handle (Handle), None when no handle is dragged. */
public enum Direction {
    None
}
