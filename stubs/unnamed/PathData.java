package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ui-graphics' VectorPath (an ImageVector's path): its nodes, fill, stroke and trim. */
public final class PathData extends VectorNode {
    public String name = "";
    public List pathNodes = new ArrayList();
    public int fillType;
    public Object fill;
    public float fillAlpha = 1.0F;
    public Object stroke;
    public float strokeAlpha = 1.0F;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float trimStart;
    public float trimEnd = 1.0F;
    public float trimOffset;
}
