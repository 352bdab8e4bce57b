/*
 * Owns one MutableStateFlow of PrinterConnectionState, starting from a default instance. It offers
 * the flow read-only, writable, and through updateState.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Holds the printer link's state (ServiceProvider case 3); BluetoothController updates it. */
class StateHolder {
    private val _state = MutableStateFlow(PrinterConnectionState())
    fun getState(): StateFlow<PrinterConnectionState> = _state

    /** The state flow itself, as the reconnect writes it (BluetoothReconnector). */
    fun getMutableState(): MutableStateFlow<PrinterConnectionState> = _state

    fun updateState(change: (PrinterConnectionState) -> PrinterConnectionState) {
        // update retries change until its compare-and-set succeeds, so change may run more than
        // once and should have no side effects.
        _state.update(change)
    }
}
