package unnamed;

/**
 * Stand-in: ui's geometry RoundRect: its edges and its four corner radii, each packed as ui's CornerRadius (x in
 * the high 32 bits, y in the low, as float bits).
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect r = (RoundRect) other;
        // Edges compare with ==, so 0f matches -0f and NaN matches nothing; ui's RoundRect, a data
        // class, compares them as Float.compare does.
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom && topLeftRadius == r.topLeftRadius
                && topRightRadius == r.topRightRadius && bottomRightRadius == r.bottomRightRadius && bottomLeftRadius == r.bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
