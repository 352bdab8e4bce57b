package unnamed

/** The printer link as the app bar shows it: connected, to which device, or reconnecting. */
data class PrinterConnectionState(
    val isConnected: Boolean = false,
    val connectedDeviceName: String? = null,
    val isReconnecting: Boolean = false
)
