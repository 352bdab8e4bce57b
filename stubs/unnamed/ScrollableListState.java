package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState as CoroutineRunner's block 11 uses it (scrollToItem). */
public interface ScrollableListState {
    /** LazyListState.Companion, which the block only touches. */
    Object DEFAULT = new Object();

    Object scrollToIndex(int index, Object continuation);
}
