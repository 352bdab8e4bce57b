package unnamed;

/** Stand-in: ui's Path() factory: a new empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path();
    }
}
