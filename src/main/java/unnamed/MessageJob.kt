/*
 * Wraps one message send as a suspend body for a coroutine builder. invoke starts run directly on
 * the given continuation and returns either its result or the suspension marker. run hands message
 * to the owner's bluetooth controller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ScannedViewModel.sendMessage's job: sends the message over the printer link (BluetoothController.sendMessage). */
class MessageJob(val message: String, val owner: ScannedViewModel, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        owner.bluetooth.sendMessage(message)
    }
}
