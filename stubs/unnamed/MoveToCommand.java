package unnamed;

/** Stand-in: ui's PathNode.MoveTo, a vector path command as PathBuilder adds it; nothing is drawn. */
public final class MoveToCommand extends PathSegment {
    public final float x;
    public final float y;

    public MoveToCommand(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
