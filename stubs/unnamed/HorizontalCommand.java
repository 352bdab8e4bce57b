package unnamed;

/** Stand-in: ui's PathNode.HorizontalTo, a vector path command as PathBuilder adds it; nothing is drawn. */
public final class HorizontalCommand extends PathSegment {
    public final float x;

    public HorizontalCommand(float x) {
        super(0);
        this.x = x;
    }
}
