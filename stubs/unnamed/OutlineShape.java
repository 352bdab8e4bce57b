package unnamed;

/** Stand-in: ui's Outline.Generic: an outline given as a path, with the path's bounds. */
public final class OutlineShape extends Outline {
    public final OutlinePath path;
    public final FloatRect bounds;

    public OutlineShape(OutlinePath path, FloatRect bounds) {
        this.path = path;
        this.bounds = bounds;
    }

    @Override
    public FloatRect getBounds() {
        return bounds;
    }
}
