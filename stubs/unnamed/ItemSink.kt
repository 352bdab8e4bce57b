package unnamed

import kotlin.coroutines.Continuation

// Stand-ins for the outside pieces ResetTask 13, 16/17 and 20 use; none is built anywhere in the tree, so
// each has only the members ResetTask calls. (The tree's name Sink means several things; ResetTask's
// meaning is ItemSink here.)

/** Stand-in: the raw item ResetTask 13 converts before handing it to its sink. */
class RawItem(@JvmField val value: Any?)

/** Stand-in: the conversion ResetTask 13 applies to a raw item. */
object Converters {
    @JvmStatic
    fun convert(item: RawItem?): Any? = item?.value
}

/** Stand-in: ResetTask 13's sink. */
interface ItemSink

/** Stand-in: the sink's implementation, which takes each converted item. */
open class SinkImpl : ItemSink {
    @JvmField
    val items = ArrayList<Any?>()

    fun accept(item: Any?) {
        items.add(item)
    }
}

/** Stand-in: an item ResetTask 16 adds to its selection store. */
class SelectionItem(@JvmField val key: Any?)

/** Stand-in: ResetTask 16/17's store: add an item, load all (a set). */
interface SelectionStore {
    fun add(item: SelectionItem?, continuation: Continuation<Any?>): Any?

    fun loadAll(continuation: Continuation<Any?>): Any?
}

/** Stand-in: the target ResetTask 20 collects a flow into. */
interface StateTarget
