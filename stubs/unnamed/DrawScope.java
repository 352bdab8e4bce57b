package unnamed;

/** Stand-in: ui-graphics' DrawScope as the cursor draw uses it: its draw state, a reset, and dp to px. Nothing is drawn. */
public abstract class DrawScope {
    public final DrawScopeState state = new DrawScopeState();

    public abstract void reset();

    public abstract float toPx(float dp);

    /** drawRect(color, topLeft, size, blendMode): nothing is drawn. */
    public void drawRect(long color, long topLeft, long size, int blendMode) {
    }

    /** drawPath(path, color, style): nothing is drawn. */
    public void drawPath(OutlinePath path, long color, FillStyle style) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, blendMode): nothing is drawn. */
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, FillStyle style, int blendMode) {
    }
}
