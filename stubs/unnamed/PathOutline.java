package unnamed;

/** Stand-in: ui's Outline.Generic: an outline given by its path. */
public final class PathOutline {
    public final OutlinePath path;

    public PathOutline(OutlinePath path) {
        this.path = path;
    }
}
