/*
 * Holds the PC link screen's state as an immutable value with two ways to derive the next one.
 * update takes differently named parameters and never changes refreshing. copyWith picks each
 * field, by a bit mask, from either the old state or the argument passed.
 */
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

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for ip through refreshing in that order. Mask 59 (every bit
     * but 4) keeps all fields except connected, which takes the passed value. A cleared bit on a
     * String field needs a non-null argument, or the !! throws.
     */
    companion object {
        /** copy(...) with the default-argument mask, as ActionHandler kind 3 calls it (StreamUiState): bit n set keeps field n. */
        @JvmStatic
        fun copyWith(state: ViewState, ip: String?, port: String?, connected: Boolean, error: String?, fetchFailed: Boolean,
                     refreshing: Boolean, mask: Int): ViewState = ViewState(
            if (mask and 1 != 0) state.ip else ip!!, if (mask and 2 != 0) state.port else port!!,
            if (mask and 4 != 0) state.connected else connected, if (mask and 8 != 0) state.error else error!!,
            if (mask and 16 != 0) state.fetchFailed else fetchFailed, if (mask and 32 != 0) state.refreshing else refreshing)
    }
}
