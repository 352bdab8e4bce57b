package unnamed;

/**
 * Stand-in: compose-foundation's LazyListState as its Saver restores it (DispatchFunction 16: the first
 * visible item's index and scroll offset).
 */
public class Range2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public Range2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
