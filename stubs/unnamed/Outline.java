package unnamed;

/** Stand-in: ui's graphics Outline: a shape's outline and its bounds. */
public abstract class Outline {
    public abstract FloatRect getBounds();
}
