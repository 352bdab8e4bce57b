package unnamed;

/** Stand-in: ui-graphics' DrawScope as the cursor draw uses it: its draw state, a reset, and dp to px. Nothing is drawn. */
public abstract class DrawScope {
    public final DrawScopeState state = new DrawScopeState();

    public abstract void reset();

    public abstract float toPx(float dp);
}
