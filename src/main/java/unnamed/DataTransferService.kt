/*
 * Sends a string over one Bluetooth socket and reports success as a Boolean instead of throwing.
 */
package unnamed

import android.bluetooth.BluetoothSocket
import android.util.Log
import java.io.IOException

/** Writes text to a connected printer's socket (UTF-8). */
class DataTransferService(private val socket: BluetoothSocket) {
    /** True when the whole text was written; false when the socket failed. */
    fun send(message: String?): Boolean {
        return try {
            // A null message is sent as zero bytes; flush still runs and true is returned.
            socket.outputStream.write((message ?: "").toByteArray(Charsets.UTF_8))
            socket.outputStream.flush()
            true
        } catch (e: IOException) {
            Log.e("DataTransferService", "Send failed: ${e.message}")
            false
        }
    }
}
