package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

// Stand-in: kotlinx.coroutines.flow's catch operator (the flow it returns) under the tree's name: an error
// of the source goes to the action instead of the collector. collect takes the continuation as the tree
// calls it.
class WrappedFlow(val source: Flow<Any?>, val action: Function3<Any?, Any?, Any?, Any?>, val kind: Byte) {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            source.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .collect(collector as FlowCollector<Any?>)
        }).startCoroutineUninterceptedOrReturn(continuation)
}
