/*
 * An outline shaped by a rounded rectangle and bounded by its four edges, with a Path built up
 * front only for a rectangle that is not simple.
 */
package unnamed;

public final class SpecWrapper extends Outline {

    public final Path holder;

    public final RoundRect spec;

    public SpecWrapper(RoundRect roundRect) {
        this.spec = roundRect;
        Path path = null;
        if (!RoundRects.isSimple(roundRect)) {
            path = PathFactory.create();
            Path.addRoundRect(path, roundRect);
        }
        // holder stays null for a simple rectangle; equality and hashing use only the rectangle.
        this.holder = path;
    }

    @Override
    public final FloatRect getBounds() {
        RoundRect roundRect = this.spec;
        return new FloatRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SpecWrapper) && this.spec.equals(((SpecWrapper) obj).spec));
    }

    @Override
    public final int hashCode() {
        return this.spec.hashCode();
    }
}
