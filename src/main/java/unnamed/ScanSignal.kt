/*
 * The two outcomes of a lookup share one sealed type. Because they are data classes, two signals
 * with the same code and flag are equal.
 */
package unnamed

/** What a lookup ended in (ScannedViewModel.events): the code was found or not, and whether it was typed (virtual). */
sealed interface ScanSignal

data class FoundSignal(val code: String, val isVirtual: Boolean) : ScanSignal

data class NotFoundSignal(val code: String, val isVirtual: Boolean) : ScanSignal
