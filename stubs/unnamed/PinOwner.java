package unnamed;

import java.util.ArrayList;

/** Stand-in: foundation's LazyLayoutPinnedItemList (the tree's PinOwner): the items pinned now. */
public class PinOwner {
    public final ArrayList<Object> items = new ArrayList<>();
}
