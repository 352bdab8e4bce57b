package unnamed;

/** Stand-in: ui-graphics' DrawStyle (Fill or a Stroke of a width) as the draw scopes take it. */
public class PaintStyle {
    public static final PaintStyle FILL = new PaintStyle(0.0f);
    public final float strokeWidth;

    public PaintStyle(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
