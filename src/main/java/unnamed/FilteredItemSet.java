/*
 * Captures a tree item's root and the values of its children that pass a filter, in child order.
 */
package unnamed;

import java.util.List;

public final class FilteredItemSet {
    public final ItemSet itemSet;
    public final TreeRoot root;

    public FilteredItemSet(TreeItem treeItem, ItemFilter filter) {
        List children;
        int i, to;

        i = 0;
        this.root = treeItem.root;
        children = TreeItem.getChildren(4, treeItem);
        // The set is sized for every child up front, although the filter may keep fewer of them.
        this.itemSet = new ItemSet(children.size());
        for (to = children.size(); i < to; ++i) {
            TreeItem treeItem2 = (TreeItem) children.get(i);
            if (filter.test(treeItem2.value)) {
                this.itemSet.add(treeItem2.value);
            }
        }
    }
}
