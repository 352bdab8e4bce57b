package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Holds the printer link's state (ServiceProvider case 3); BluetoothController updates it. */
class StateHolder {
    private val _state = MutableStateFlow(PrinterConnectionState())
    val state: StateFlow<PrinterConnectionState> = _state

    fun updateState(change: (PrinterConnectionState) -> PrinterConnectionState) {
        _state.update(change)
    }
}
