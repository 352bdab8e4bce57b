package unnamed;

/** Stand-in: ui's PathNode.VerticalTo, a vector path command as PathBuilder adds it; nothing is drawn. */
public final class VerticalCommand extends PathSegment {
    public final float y;

    public VerticalCommand(float y) {
        super(0);
        this.y = y;
    }
}
