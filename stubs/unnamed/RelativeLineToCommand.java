package unnamed;

/** Stand-in: ui's PathNode.RelativeLineTo, a vector path command as PathBuilder adds it; nothing is drawn. */
public final class RelativeLineToCommand extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineToCommand(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
