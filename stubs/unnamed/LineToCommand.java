package unnamed;

/** Stand-in: ui's PathNode.LineTo, a vector path command as PathBuilder adds it; nothing is drawn. */
public final class LineToCommand extends PathSegment {
    public final float x;
    public final float y;

    public LineToCommand(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
