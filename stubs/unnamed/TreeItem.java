package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in: a node of a tree: its root, its value and its children.
public class TreeItem {
    public TreeRoot root;
    public Object value;
    public final ArrayList children = new ArrayList();

    public static List getChildren(int flags, TreeItem item) {
        return item.children;
    }
}
