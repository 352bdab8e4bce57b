/*
 * Models the scan input as a closed choice: nothing yet, or one code together with its typed flag.
 */
package unnamed

/** ScannedViewModel.keyboardState: no code yet, or the last code handed in and whether it was typed (virtual). */
sealed interface KeyboardState

object ScanIdle : KeyboardState

data class ScanResult(val code: String, val isVirtual: Boolean) : KeyboardState
