package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ui-graphics' GroupComponent (a vector group being drawn): its transform and children; nothing is drawn here. */
public final class VectorGroupNode {
    public String name = "";
    public float rotation;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List clipPath;
    public boolean matrixDirty;
    public boolean clipDirty;
    public final ArrayList children = new ArrayList();

    public void insertAt(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
    }

    /** Asks for a redraw: nothing is drawn here. */
    public void invalidate() {
    }
}
