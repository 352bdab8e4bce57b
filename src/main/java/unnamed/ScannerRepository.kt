/*
 * Turns each scan, whether from a broadcast or a direct process call, into a new ScannerState in
 * one StateFlow. Readers get only the read-only scannerState, and all writes go through process
 * and reset.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The hardware scanner's side: ScannedViewModel registers [receiver] for the scanner's broadcast
 * (app package).BARCODE; each broadcast's extra "text" becomes the [scannerState]'s code, which the
 * view model's scanner watch hands to the lookup.
 */
open class ScannerRepository(val context: Context) {
    /**
     * Starts with an empty code and a count of 0, the same value that reset restores.
     */
    private val _scannerState = MutableStateFlow(ScannerState())
    val scannerState: StateFlow<ScannerState> = _scannerState

    val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without a "text" extra is dropped and leaves the state untouched.
            val text = intent.getStringExtra("text") ?: return
            Log.d("ScannerRepository", "Scanned: $text")
            process(text)
        }
    }

    /** A scan: the broadcast's, or the camera's (ScannerController.process). */
    fun process(text: String) {
        // Each scan counts, so the same code scanned twice is handed on twice.
        val last = _scannerState.value
        // Question marks and line breaks are removed, so "12?34" followed by a newline becomes
        // "1234". The count carries on from the previous state, so it restarts at 1 after a reset.
        _scannerState.value = ScannerState(text.replace("?", "").replace("\n", ""), last.scanCount + 1)
    }

    /** Forgets the last scan (ScannerController.resetScannerState); no scan is handed on. */
    fun reset() {
        _scannerState.value = ScannerState()
    }
}

/** The last code the scanner sent, without '?' and line breaks, and how many scans have come. */
data class ScannerState(val cleanBarcode: String = "", val scanCount: Int = 0) {
    /** cleanBarcode under the name the product cards read (ProductDetailsContent's item.id): empty while nothing is scanned. */
    @JvmField
    val id: String = cleanBarcode
}
