package unnamed

/** The printer link as the app bar shows it: connected, to which device, or reconnecting. */
data class PrinterConnectionState(
    val isConnected: Boolean = false,
    val connectedDeviceName: String? = null,
    val isReconnecting: Boolean = false,
    /** Written by the reconnect (BluetoothReconnector): it clears the first and sets the second to a failed attempt's message. */
    val isConnectionScreenActive: Boolean = false,
    val errorMessage: String? = null
)

/** copy under the names the reconnect writes the state by (BluetoothReconnector): connected is isConnected. */
fun PrinterConnectionState.copy(
    connectedDeviceName: String? = this.connectedDeviceName,
    connected: Boolean = isConnected,
    isConnectionScreenActive: Boolean = this.isConnectionScreenActive,
    errorMessage: String? = this.errorMessage
): PrinterConnectionState = copy(isConnected = connected, connectedDeviceName = connectedDeviceName,
    isConnectionScreenActive = isConnectionScreenActive, errorMessage = errorMessage)
