/*
 * A two-field data class for the cards, and a generic holder exposing its state as a
 * MutableStateFlow.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The cards' state as ThrottledEmitter sets it (the tree names its constructor PrinterSelectionEffect there, a name another class holds). */
data class CardsState(val toDelete: Int, val selectedCard: Any?)

/** The holder ThrottledEmitter sets the cards' state in (the tree's Worker there; Worker is a channel elsewhere). */
class CardsWorker<S>(initial: S) {
    val state = MutableStateFlow(initial)

    fun setState(value: S) {
        // Collectors are notified only when the new value differs by equals from the current one.
        state.value = value
    }
}
