package unnamed;

/** Stand-in: foundation's LazyListState (the tree's Range2), reduced to the first visible item that scrollToItem sets. */
public class Range2 implements ScrollableListState, ru1, c83, l73 {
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
        // The scroll offset is left as it was, while LazyListState's scrollToItem also sets it, to
        // 0 unless one is given.
        firstVisibleItemIndex = Math.max(0, index);
    }

    /** The item placement animator (LazyItemFactory hands it to each measured item). */
    public final ItemPlacementAnimator placementAnimator = new ItemPlacementAnimator();

    /**
     * ScrollableState.scrollBy(pixels): the stand-in measures no items, so a scroll by pixels moves the
     * first visible item's offset only, back to 0 at most (DelayedListCoroutine scrolls back by -1000).
     */
    public float scrollBy(float pixels) {
        int offset = Math.max(0, firstVisibleItemScrollOffset + Math.round(pixels));
        float consumed = offset - firstVisibleItemScrollOffset;
        firstVisibleItemScrollOffset = offset;
        return consumed;
    }

    /** scrollToItem as CoroutineRunner's block 11 calls it (ScrollableListState). */
    @Override
    public Object scrollToIndex(int index, Object continuation) {
        scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }

    /** What the printer settings' focus step tells the focused index to (FocusRequestTask: ru1): the list scrolls to it. */
    @Override
    public void f(int index) {
        scrollToItem(index);
    }

    /** ScrollableState.scroll(priority, block) (c83.d): the block runs over this state as its ScrollScope (l73). */
    @Override
    public Object d(za2 priority, Object block, kotlin.coroutines.Continuation continuation) {
        // The priority is ignored, while LazyListState's scroll uses it to cancel or wait for a
        // scroll already running.
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }

    /** ScrollScope.scrollBy (l73.a). */
    @Override
    public float a(float delta) {
        return scrollBy(delta);
    }
}
