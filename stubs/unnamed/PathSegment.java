package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode: flags bit 1 isCurve, bit 2 isQuad. */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int flags) {
        this.isCurve = (flags & 1) != 0;
        this.isQuad = (flags & 2) != 0;
    }
}
