package unnamed

/**
 * The PC link screen's state: the program's address and port, whether it is connected, the status
 * text, whether a connection is being opened (fetchFailed: set by ConnectFlow while it connects and
 * waits for the program, cleared by every outcome) and refreshing.
 */
data class ViewState(
    val ip: String,
    val port: String,
    val connected: Boolean,
    val error: String,
    val fetchFailed: Boolean,
    val refreshing: Boolean
) {
    /** ConnectFlow's copy (it names the fields ipAddress, port, statusMessage, isConnecting, isConnected). */
    fun update(
        ipAddress: String = ip,
        port: String = this.port,
        statusMessage: String = error,
        isConnecting: Boolean = fetchFailed,
        isConnected: Boolean = connected
    ): ViewState = copy(ip = ipAddress, port = port, connected = isConnected, error = statusMessage, fetchFailed = isConnecting)
}
