package unnamed;

// Stands in for ui-geometry's Offset as an object (x, y), as ResultMapper3 kinds 13/14 convert it.
public final class PointF2 {
    public final float x;
    public final float y;

    public PointF2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
