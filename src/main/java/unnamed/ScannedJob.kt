/*
 * Runs one of ScannedViewModel's background loops as a coroutine body, chosen by kind. invoke
 * starts run directly on the caller's continuation and returns either the result or the suspension
 * marker. Kind 2 collects the scanner state and hands each real scan to processBarcode. Every
 * other kind registers a preference listener that calls refreshSettings, then stays suspended
 * until the coroutine is cancelled, at which point the listener is removed.
 */
package unnamed

import android.content.SharedPreferences
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ScannedViewModel's long-running jobs. Kind 2 (startScannerWatch) hands each scan the scanner
 * repository receives to processBarcode; kinds 0 (launched on creation) and 1 (startSettingsSync)
 * re-read the settings flags into the scanned state whenever a setting changes, until the view
 * model's scope ends (inferred from the names: the tree has no body for them).
 */
class ScannedJob(val owner: ScannedViewModel, completion: Continuation<*>?, val kind: Int) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        when (kind) {
            // Collecting a StateFlow never completes, so this branch runs until the coroutine is
            // cancelled.
            2 -> owner.scannerRepository.scannerState.collect { state ->
                // The first value is the empty state from before any scan.
                if (state.scanCount > 0) {
                    Log.d("ScannedViewModel", "Scanned code: ${state.cleanBarcode}")
                    owner.processBarcode(state.cleanBarcode, false)
                }
            }
            else -> {
                val preferences = owner.settings.preferences
                // Nothing resumes this continuation, so it can end only through cancellation,
                // which runs the unregister step below.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> owner.refreshSettings() }
                    preferences.registerOnSharedPreferenceChangeListener(listener)
                    continuation.invokeOnCancellation { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
                }
            }
        }
    }
}
