/*
 * Two outcomes under one sealed type, so a when over it needs no else branch: a singleton for
 * success, and an Error carrying its message.
 */
package unnamed

/** What BluetoothController.connect emits: the socket is open, or an attempt failed. */
class Receiver {
    companion object {
        sealed class ConnectionResult {
            object ConnectionEstablished : ConnectionResult()
            data class Error(val message: String) : ConnectionResult()
        }
    }
}
