/*
 * Extension accessors expose the controller's state holder, connected flag, transfer service and
 * event flow. reconnectAfterDrop uses the controller's repository and connect flow inside a
 * launched coroutine, so the call returns at once and the attempts follow on the main dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The disconnected event under the name BluetoothReconnector gives it (ScopedEffect 0 and SuspendResultWrapper: ScopeHolder2). */
typealias DisconnectedEvent = ScopeHolder2

/** The controller's members as BluetoothReconnector calls them. */
fun BluetoothController.getStateHolder(): StateHolder = stateHolder

fun BluetoothController.isConnected(): MutableStateFlow<Boolean> = _isConnected

fun BluetoothController.getTransferService(): DataTransferService? = messages

fun BluetoothController.getMessages(): MutableSharedFlow<String> = _events

/**
 * One scope is shared by all reconnects; its SupervisorJob keeps one failed reconnect from
 * cancelling the others.
 */
private val reconnectScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/**
 * The link to the printer dropped (ReceiverCallback 0): reconnects to the last printer, the tree's
 * BluetoothReconnector taking each attempt's outcome (connect's results as the controller's events)
 * until the link is up or three attempts failed. Once up, it sends the printer's description, as
 * reconnectToLastDevice does.
 */
fun BluetoothController.reconnectAfterDrop() {
    reconnectScope.launch {
        // Without a stored device the coroutine ends before any attempt; otherwise subtitle and
        // title fill the config in that order.
        val last = repository.findLastDevice()?.let { ConnectionConfig(it.subtitle, it.title) } ?: return@launch
        val maxAttempts = 3
        val attempts = Counter()
        val reconnector = BluetoothReconnector<ControllerEvent>(this@reconnectAfterDrop, last, ValueHolder<Boolean?>(), last.toString(), attempts, maxAttempts)
        while (attempts.count < maxAttempts && !_isConnected.value) {
            // Each pass collects one connect flow to its end before the loop condition is checked
            // again. An error maps to a disconnected event carrying its message, and any other
            // result maps to the shared connected event.
            connect(last).map { result ->
                if (result is Receiver.Companion.ConnectionResult.Error) DisconnectedEvent(result.message) else ConnectedEvent.INSTANCE
            }.collect(reconnector)
        }
    }
}
