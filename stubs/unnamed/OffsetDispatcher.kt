package unnamed

// Stand-in: a holder of a packed-offset setter (SetOffsetCoroutine's line named it OffsetHolder, which here is
// ui's boxed IntOffset), and the dispatch that hands a packed offset (x high word, y low word) to that setter.
class OffsetSetterHolder(private val setPadding: (Long) -> Unit) {
    fun getGSetPadding(): (Long) -> Unit = setPadding
}

object OffsetDispatcher {
    @JvmStatic
    fun dispatch(setter: (Long) -> Unit, packedOffset: Long) = setter(packedOffset)
}
