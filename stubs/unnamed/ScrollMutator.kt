package unnamed

import kotlin.coroutines.Continuation

// Stand-ins: foundation's scrolling pieces as ResetTask 1 and 12 drive them. Nothing scrolls here.

/** Stand-in: foundation's MutatePriority. */
enum class MutatePriority { Default, UserInput, PreventUserInput }

/** Stand-in: a scrollable state's mutate(priority, block): the block runs at once, with this as its scope. */
class ScrollMutator {
    /**
     * The priority is ignored: foundation's MutatorMutex cancels a running block of equal or lower
     * priority first.
     */
    fun mutate(priority: MutatePriority, block: ((Any?, Any?) -> Any?)?, continuation: Continuation<Any?>): Any? =
        block!!.invoke(this, continuation)

    /** scrollBy(offset, ...): nothing scrolls, so nothing of the offset is consumed. */
    fun scrollBy(offset: Long, animate: Boolean, continuation: Continuation<Any?>): Any? = 0L
}

/** Stand-in: the delta ResetTask 12 scrolls by: a packed (x, y) float offset and the reverse flag. */
class ScrollDelta(@JvmField val offset: Long, @JvmField val reverse: Boolean)

/** Stand-in: the scrollable node ResetTask 12 scrolls through its controller. */
class ScrollNode {
    @JvmField
    val controller = ScrollMutator()
}
