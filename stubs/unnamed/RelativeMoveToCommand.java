package unnamed;

/** Stand-in: ui's PathNode.RelativeMoveTo, a vector path command as PathBuilder adds it; nothing is drawn. */
public final class RelativeMoveToCommand extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveToCommand(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
