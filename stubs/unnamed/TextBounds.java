package unnamed;

/** Stand-in: ui-geometry's Rect as TextLayoutUtils.toTextRect makes it. */
public final class TextBounds {
    /**
     * Unlike ui-geometry's Rect, a data class, two bounds with the same edges are not equal here.
     */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TextBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
