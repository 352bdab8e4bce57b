package unnamed;

/** Stand-in: ui's Outline.Rounded: a rounded rectangle, with the path made for it when its corners differ (else null). */
public final class RoundRectangleShape extends Outline {
    public final RoundRectData roundRect;
    public final OutlinePath path;

    public RoundRectangleShape(RoundRectData roundRect, OutlinePath path) {
        this.roundRect = roundRect;
        this.path = path;
    }

    @Override
    public FloatRect getBounds() {
        return new FloatRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
