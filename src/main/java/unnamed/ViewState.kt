package unnamed

/** The PC link screen's state: the program's address and port, whether it is connected, the status text. */
data class ViewState(
    val ip: String,
    val port: String,
    val connected: Boolean,
    val error: String,
    val fetchFailed: Boolean,
    val refreshing: Boolean
)
