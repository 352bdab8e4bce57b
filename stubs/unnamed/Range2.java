package unnamed;

/** Stand-in: foundation's LazyListState (the tree's Range2), reduced to the first visible item that scrollToItem sets. */
public class Range2 {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, index);
    }
}
