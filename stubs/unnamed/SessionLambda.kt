package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in: the intercepted session's block (kind 7 of an R8-merged suspend lambda): the interceptor starts the request on the next session. */
class SessionLambda(
    private val host: SessionHost,
    private val request: SessionRequest?,
    private val session: ViewSession,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { host.intercept(request, session) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
