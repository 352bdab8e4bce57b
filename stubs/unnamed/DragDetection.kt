package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.sqrt

/**
 * Stand-in: foundation's awaitTouchSlopOrCancellation (awaitDragStart) and awaitPointerEvent's first change
 * (PointerAwait.awaitChange), in the compiled form the tree's lambdas call them: the caller's frame last.
 */
object DragDetection {
    /**
     * Follows the pointer until it moves past the touch slop: then onSlopReached(change, overSlop) runs and, if it
     * consumed the change, that change is the result. Null when the pointer goes up or another handler consumed it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitDragStart(events: MotionEvents, pointerId: Long, onSlopReached: Function2<Any?, Any?, Any?>, continuation: Any?): Any? {
        val block: suspend () -> Any? = block@{
            val slop = events.getViewConfiguration().touchSlop
            var dx = 0f
            var dy = 0f
            while (true) {
                val event = events.awaitEvent(LoadStage.Main) as InputEvent
                val change = event.changes.firstOrNull { (it as PointerChange).id == pointerId } as PointerChange?
                if (change == null || change.isConsumed || !change.pressed) return@block null
                dx += Offset.x(change.position) - Offset.x(change.previousPosition)
                dy += Offset.y(change.position) - Offset.y(change.previousPosition)
                val distance = sqrt(dx * dx + dy * dy)
                if (distance >= slop) {
                    val scale = (distance - slop) / distance
                    onSlopReached.invoke(change, Offset(Offset.pack(dx * scale, dy * scale)))
                    if (change.isConsumed) return@block change
                    dx = 0f
                    dy = 0f
                }
            }
            @Suppress("UNREACHABLE_CODE")
            null
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Stand-in: awaitPointerEvent(pass) with its defaults mask, giving the event's first change. */
object PointerAwait {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitChange(events: MotionEvents, continuation: Any?, defaults: Int): Any? {
        val block: suspend () -> Any? = { (events.awaitEvent(LoadStage.Main) as InputEvent).changes.first() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
