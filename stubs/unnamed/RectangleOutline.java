package unnamed;

/** Stand-in: ui's Outline.Rectangle: an outline that is its bounds. */
public final class RectangleOutline extends Outline {
    public final FloatRect bounds;

    public RectangleOutline(FloatRect bounds) {
        this.bounds = bounds;
    }

    @Override
    public FloatRect getBounds() {
        return bounds;
    }
}
