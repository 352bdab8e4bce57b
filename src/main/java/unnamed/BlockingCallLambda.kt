/*
 * Wraps a no-argument function so it can be passed where a scope-taking block is expected.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A blocking call as a suspend block for withContext (kind 8; SocketConnectCoroutine runs its
 * ConnectBlock so on the IO dispatcher): it runs the call and gives its result.
 */
class BlockingCallLambda(
    val block: Function0<*>,
    completion: Continuation<*>?,
    val kind: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Scope and completion are ignored; the block runs on the calling thread and its exceptions
     * propagate unchanged.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = block.invoke()
}
