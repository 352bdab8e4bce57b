/*
 * Runs one of two suspend blocks on a CommunicationViewModel, picked by kind, as a Function2 that
 * a coroutine builder can start. invoke wraps run in a suspend lambda and starts it on the
 * caller's completion without dispatching. An immediate result comes back directly; otherwise the
 * suspended marker is returned. Kind 13 connects and suspends on it; any other kind disconnects
 * and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * ConnectFlow's blocks on the PC link's view model. Kind 13 opens the link to the address and port
 * of the view model's state, which ConnectFlow has just set (label is "ip:port", for the log), and
 * gives true when it is open, false when it failed. Kind 14 runs after a failed or timed-out attempt
 * and closes what the attempt left open (inferred: the tree shows only the call).
 */
class ViewModelTask(
    val viewModel: CommunicationViewModel,
    val label: String?,
    completion: Continuation<*>?,
    val kind: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope): Any? {
        if (kind.toInt() == 13) {
            val state = viewModel.state.value
            // The port string is parsed here, so a non-numeric port throws NumberFormatException
            // before any socket work; a null label becomes an empty string.
            val connect = SocketConnectCoroutine(viewModel.socketService, state.ip, state.port.toInt(), label ?: "", null)
            // The block gets this coroutine's own continuation, so the connect call's direct
            // result, or its suspended marker, becomes run's result.
            return suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> connect.invoke(scope, continuation) }
        }
        viewModel.socketService.disconnect()
        return Unit
    }
}
