package unnamed;

import java.util.ArrayList;

// Stand-in: the set of items a FilteredItemSet keeps (those its filter lets through), in order.
public final class ItemSet {
    public final ArrayList items;

    public ItemSet(int capacity) {
        this.items = new ArrayList(capacity);
    }

    public void add(Object item) {
        if (!items.contains(item)) {
            items.add(item);
        }
    }
}
