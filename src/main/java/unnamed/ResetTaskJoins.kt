/*
 * Gives ResetTask's untyped names their Kotlin and kotlinx types, and turns suspend calls into
 * plain functions that take the continuation as an argument. Each such bridge wraps the real call
 * in a suspend lambda and starts it on the given continuation. The caller then either gets the
 * result at once, or gets the suspension marker and later has the continuation resumed with the
 * result. The remaining members read view model, record and printer properties under the names
 * ResetTask uses.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import pl.cylador.etdruk.data.local.room.entity.DocumentRecord

// The names ResetTask.kt gives classes that are real Kotlin / kotlinx / app types, and the calls it makes on
// them with the continuation passed by hand (as its compiled form does). ResetTask.kt uses its generic
// types without type arguments; these untyped names are imported there under its own names.

/** ResetTask's Flow and StateStore (kind 14 collects it into the preferences): a kotlinx Flow. */
typealias UntypedFlow = Flow<Any?>

/** ResetTask's FlowCollector. */
typealias UntypedCollector = FlowCollector<Any?>

/** ResetTask's Callback (kind 17's onDone): a no-argument function. */
typealias UntypedBlock0 = () -> Any?

/** ResetTask's SuspendFunction1: a suspend block's compiled form, (Continuation) -> Any?. */
typealias UntypedBlock1 = (Any?) -> Any?

/** ResetTask's SuspendFunction2: a suspend block's compiled form, (receiver, Continuation) -> Any?. */
typealias UntypedBlock2 = (Any?, Any?) -> Any?

/** ResetTask's CompletableValue (kind 19): kotlinx's CompletableDeferred, as ResumeDispatcher's. */
typealias UntypedDeferred = CompletableDeferred<Any?>

/** Kind 14's reference to the previously seen value: Kotlin's Ref.ObjectRef. */
typealias UntypedRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** Kind 0's flow, whose collection never completes: a kotlinx SharedFlow (inferred from that). */
typealias HotFlow = SharedFlow<Any?>

/** Kind 2's awaited work: a kotlinx Deferred. */
typealias AsyncWork = Deferred<Any?>

/** Kind 19's block outcome, handed on to the deferred as it is. */
typealias Outcome = Any

/** flow.collect(collector) with the continuation passed by hand. */
fun UntypedFlow.collect(collector: UntypedCollector?, continuation: Continuation<Any?>): Any? {
    val flow = this
    // startCoroutineUninterceptedOrReturn runs the lambda directly in the caller's thread. A
    // collect that finishes without suspending returns its result here; otherwise
    // COROUTINE_SUSPENDED comes back and the continuation is resumed later. A null collector
    // throws NullPointerException before collecting.
    return (suspend { flow.collect(collector!!) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** collector.emit(value) with the continuation passed by hand. */
fun UntypedCollector.emit(value: Any?, continuation: Continuation<Any?>): Any? {
    val collector = this
    // Inside the lambda, the one-argument emit is FlowCollector's own suspend function, not this
    // two-argument extension, so the call does not recurse.
    return (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** deferred.await() with the continuation passed by hand. */
fun AsyncWork.await(continuation: Continuation<Any?>): Any? {
    val work = this
    return (suspend { work.await() }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Kind 10 reads the scope's context (CoroutineScope.coroutineContext). */
fun CoroutineScope.currentContext(): CoroutineContext = coroutineContext

/** Kind 11's view model keeps its repository in dataSource. */
val ScannedViewModel.repository: MongoProductRepository
    get() = dataSource

/** Kind 11's view model state: the document form's state, productState (AppNavGraph's documentsState). */
@Suppress("UNCHECKED_CAST")
val ScannedViewModel.state: MutableStateFlow<ProductState>
    get() = productState as MutableStateFlow<ProductState>

/** StateFlowImpl.updateState(expected, new) with no expected value: the plain write of value. */
fun MutableStateFlow<ProductState>.updateState(expected: Any?, value: ProductState): Boolean {
    // With an expected value, the write happens only if the current state equals it by equals. A
    // ProductState equal in every field counts as a match, and false means the current value
    // differed.
    if (expected != null) {
        return compareAndSet(expected as ProductState, value)
    }
    // StateFlow drops a write equal to its current value, so collectors are not notified then; the
    // method still returns true.
    this.value = value
    return true
}

/** repository.createDocument(draft) with the continuation passed by hand. */
fun MongoProductRepository.createDocument(draft: DocumentDraft?, continuation: Continuation<Any?>): Any? {
    val repository = this
    // The repository's own one-argument createDocument runs here; a null draft throws
    // NullPointerException before the call.
    return (suspend { repository.createDocument(draft!!) }).startCoroutineUninterceptedOrReturn(continuation)
}

// Kind 11 reads the saved record under its own names; they are DocumentRecord's fields by position, as
// the draft's are (DocumentDraft). The form's state takes "" for a missing content or date.
val DocumentRecord.category: String? get() = title
/**
 * A null content becomes "", as does a null createdAt below, so the form never gets null for these
 * two.
 */
val DocumentRecord.amountText: String get() = content ?: ""
val DocumentRecord.noteText: String get() = createdAt ?: ""
val DocumentRecord.isoDate: String? get() = updatedAt
val DocumentRecord.pathUris: String? get() = note

/** Kind 22's printer (LabelPrinter, the ZPL send) hands the text to its service. */
val LabelPrinter.processor: BluetoothController
    get() = service

/** The service's sendMessage(text) with the continuation passed by hand. */
fun BluetoothController.process(text: String?, continuation: Continuation<Any?>): Any? {
    val controller = this
    // A null text is passed on to sendMessage unchanged.
    return (suspend { controller.sendMessage(text) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Kind 19: the block's outcome completes the deferred (kotlinx completeWith). */
object Outcomes {
    /**
     * complete succeeds only once: the first call stores outcome and returns true, while later
     * calls return false and keep the first value. A null deferred throws NullPointerException.
     */
    @JvmStatic
    fun completeWith(outcome: Outcome?, deferred: UntypedDeferred?): Boolean = deferred!!.complete(outcome)
}
