package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/**
 * Stand-in: ui's SessionMutex.withSessionCancellingPrevious (kind 10 of an R8-merged suspend lambda): the new
 * session (the factory's) takes the holder's place, the one it replaces is cancelled, and the block runs; the
 * holder is cleared when the block ends.
 */
class SessionStartLambda(
    private val factory: Function1<Any?, Any?>,
    private val pending: AtomicReference<*>,
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private class Session(val value: Any?, val job: Job?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val holder = pending as AtomicReference<Any?>
        /**
         * Unlike ui's SessionMutex, which waits for the replaced session with cancelAndJoin before
         * running the block, this body only cancels it.
         */
        val body: suspend () -> Any? = {
            val session = Session(factory.invoke(scope), coroutineContext[Job])
            (holder.getAndSet(session) as? Session)?.job?.cancel()
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(scope, c) }
            } finally {
                holder.compareAndSet(session, null)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
