package unnamed

/** The PC link as the documents sender sees it: open, confirmed by the program, the last error. */
data class ConnectionState(
    val isConnected: Boolean = false,
    val isConfirmed: Boolean = false,
    val errorMessage: String? = null
)
