package unnamed;

/** Stand-in: ui's PathNode.RelativeVerticalTo, a vector path command as PathBuilder adds it; nothing is drawn. */
public final class RelativeVerticalCommand extends PathSegment {
    public final float dy;

    public RelativeVerticalCommand(float dy) {
        super(0);
        this.dy = dy;
    }
}
