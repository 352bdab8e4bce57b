package unnamed;

// Stands in for ui's Stroke draw style (width, miter, cap, join) as ResultMapper3's overlays outline their card.
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        // The defaults mask is ignored and every field keeps the passed value, where ui's Stroke
        // would put its own defaults in the masked ones.
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
