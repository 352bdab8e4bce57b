package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * loadCategories' job (kind 4): loads the stored documents into priceBehaviorState, marked loading
 * while they are fetched, as ProductLoadCoroutine's case 2 does.
 */
class ViewModelJob(val owner: ScannedViewModel, completion: Continuation<*>?, val kind: Int) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val state = owner.priceBehaviorState
        state.value = state.value.copy(loading = true)
        state.value = PriceBehaviorState(alternatives = owner.dataSource.getAllDocuments(), loading = false)
    }
}
