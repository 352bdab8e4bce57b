package unnamed;

/** Stand-in: ui's PathNode.RelativeHorizontalTo, a vector path command as PathBuilder adds it; nothing is drawn. */
public final class RelativeHorizontalCommand extends PathSegment {
    public final float dx;

    public RelativeHorizontalCommand(float dx) {
        super(0);
        this.dx = dx;
    }
}
