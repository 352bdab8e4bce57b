package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ui-graphics' VectorGroup (an ImageVector's group): its transform, clip path and children. */
public final class GroupData extends VectorNode {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public List clipPath = new ArrayList();
    public final ArrayList children = new ArrayList();
}
