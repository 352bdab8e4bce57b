package unnamed;

/** Stand-in: foundation's Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
