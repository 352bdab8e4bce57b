/*
 * Wraps receive as a coroutine body. invoke starts it on the given continuation and returns either
 * the suspension marker or the finished result. receive collects the socket service's command flow
 * and hands each command to onCommand in turn, one before the next is taken.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * ConnectFlow's dbJob (kind 1): the PC link's receive loop. Each command of the program goes to the
 * view model's onCommand, one after another, until the link ends (the last is Disconnected or an
 * ErrorMessage).
 */
class ConnectionTask(
    val viewModel: CommunicationViewModel,
    completion: Continuation<*>?,
    val kind: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { receive() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun receive() {
        viewModel.socketService.commands().collect { command -> viewModel.onCommand(command) }
    }
}
