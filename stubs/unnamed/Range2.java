package unnamed;

/** Stand-in: foundation's LazyListState (the tree's Range2), reduced to the first visible item that scrollToItem sets. */
public class Range2 {
    public int firstVisibleItemIndex;

    /** The first visible item's scroll offset, as the state's Saver restores it with the index (DispatchFunction 16). */
    public int firstVisibleItemScrollOffset;

    public Range2() {
    }

    public Range2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, index);
    }

    /** The item placement animator (LazyItemFactory hands it to each measured item). */
    public final ItemPlacementAnimator placementAnimator = new ItemPlacementAnimator();
}
