package unnamed;

/** Stand-in: ui-geometry's Rect as the text selection's area: its edges; translate moves it by a packed offset. */
public final class TextPosition {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TextPosition(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public TextPosition translate(long offset) {
        float dx = Offset.x(offset);
        float dy = Offset.y(offset);
        return new TextPosition(left + dx, top + dy, right + dx, bottom + dy);
    }
}
