/*
 * Gives other code stable names over existing classes. It adds aliases for three types, a
 * repository getter on gi3, a call that loads the daily entries, and a wrapper over
 * BluetoothController's event flow. Each suspending call takes its Continuation explicitly.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

// The names CoroutineRunner.kt gives classes the tree has under other names, and the calls it makes on
// them with the continuation passed by hand (as its compiled form does).

/** Block 22's statistics view model is gi3 (built from the repository, its state the statistics). */
typealias StatisticsViewModel = gi3

/** Block 7's socket view model is CommunicationViewModel (the PC link screen's model). */
typealias SocketViewModel = CommunicationViewModel

/** Blocks 0 and 6 wait with PredicateLambda's camera-state predicates (kinds 0 and 2). */
typealias StatePredicate = PredicateLambda

/** gi3 keeps its repository in the field scope. */
val gi3.repository: MongoProductRepository
    get() = scope

/** Block 22's load: the day-by-day statistics entries. */
fun MongoProductRepository.loadItems(continuation: Continuation<Any?>): Any? =
    (suspend { getDailyEntries() }).startCoroutineUninterceptedOrReturn(continuation)

/** Block 1 emits into BluetoothController's message flow (_events). */
val BluetoothController.errorMessages: MessageSink
    get() = MessageSink(_events)

class MessageSink(private val flow: MutableSharedFlow<String>) {
    /** Publishes a message without suspending (a link controller's disconnect message, ActionHandler kind 0). */
    fun publish(value: String) {
        // tryEmit never suspends. It returns false and drops the message when the shared flow has
        // no room for it, and that result is not checked here.
        flow.tryEmit(value)
    }

    // startCoroutineUninterceptedOrReturn runs the suspending emit on the caller's thread. It
    // returns COROUTINE_SUSPENDED when emit has to wait and the caller is then resumed through
    // continuation; otherwise it returns emit's result directly.
    fun emit(value: String, continuation: Continuation<Any?>): Any? =
        (suspend { flow.emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
