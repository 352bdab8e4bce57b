package unnamed;

/** Stand-in: ui's RoundRect: the bounds and the corner radii (each a packed x/y pair of floats, x in the high 32 bits). */
public final class RoundRectData {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Holds only this radius; ui's RoundRect keeps all four corners.
     */
    public final long topLeftRadius;

    public RoundRectData(float left, float top, float right, float bottom, long topLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
    }
}
