package unnamed;

import android.graphics.Path;

import java.util.List;

/** Stand-in: ui-graphics' PathComponent (a vector path being drawn): the path's properties; nothing is drawn here. */
public final class PathBuilder2 {
    /** The component's render path (AndroidPath over android.graphics.Path). */
    public static final class RenderPath {
        public final Path androidPath = new Path();
    }

    public final RenderPath renderPath = new RenderPath();
    public List pathNodes;
    public boolean pathDirty;
    public boolean strokeDirty;
    public boolean trimDirty;
    public String name = "";
    public Object fill;
    public float fillAlpha;
    public Object stroke;
    public float strokeAlpha;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;

    /** Asks for a redraw: nothing is drawn here. */
    public void invalidate() {
    }
}
