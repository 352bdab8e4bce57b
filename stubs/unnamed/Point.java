package unnamed;

// Stands in for the R8-named position of a text selection's previous handle: the id (timestamp) of the selectable
// it was in.
public final class Point {
    public final long timestamp;

    public Point(long timestamp) {
        this.timestamp = timestamp;
    }
}
