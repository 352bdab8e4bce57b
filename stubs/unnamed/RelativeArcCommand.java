package unnamed;

/** Stand-in: the ui vector path command (a PathNode) that PathBuilder.addRelativeArc adds, with its four values; nothing is drawn. */
public final class RelativeArcCommand extends PathSegment {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public RelativeArcCommand(float a, float b, float c, float d) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
