package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// Stand-in: a lazy list's scroll state (LazyListState as ConnectFlow.scrollToItem reads it: its
// layout info with the density, under the names ListState, ItemLayoutInfo), its scroll scope and
// the animated scroll to an item (ScrollTarget, ScrollAnimator). The Compose stand-in measures no
// lazy layout, so the scroll goes straight to the item, as the real one does past its 100 items.

class ItemLayoutInfo(val density: Float)

class ListState {
    val layoutInfo = MutableStateFlow<Any?>(ItemLayoutInfo(1f))
    var firstVisibleItemIndex = 0
}

interface ListScrollScope

class ScrollTarget(val scope: ListScrollScope, val state: ListState, val kind: Byte)

object ScrollAnimator {
    /**
     * kind, numOfItemsForTeleport and density are ignored, and no frames are animated.
     */
    fun scrollTo(target: ScrollTarget, index: Int, numOfItemsForTeleport: Int, density: Float) {
        target.state.firstVisibleItemIndex = index
    }
}
