package unnamed

/** A Bluetooth printer the app can connect to: its name (may be absent) and its address. */
data class ConnectionConfig(
    @JvmField val name: String?,
    @JvmField val address: String
)
