package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// Stand-in: androidx.compose.runtime's monotonicFrameClock lookup and withFrameNanos, under the tree's
// names. The clock is Compose's default one off Android: a frame every 16 ms, stamped with nanoTime.
object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): Clock = Clock

    object Clock {
        /** withFrameNanos(onFrame), with the continuation first as the tree calls it. */
        fun withFrame(continuation: Continuation<Any?>, onFrame: (Long) -> Any?): Any? =
            (suspend {
                delay(16)
                onFrame(System.nanoTime())
            }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
