package unnamed;

/** Stand-in: ui-graphics' ImageVector as rememberVectorPainter reads it. */
public final class VectorImage {
    public String name = "";
    public float identityKey;
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth = Float.NaN;
    public float viewportHeight = Float.NaN;
    public GroupData root = new GroupData();
    public long tintColor = 16L;
    /**
     * 0 here; ImageVector.Builder's default is BlendMode.SrcIn.
     */
    public int tintBlendMode;
    public boolean autoMirror;
}
