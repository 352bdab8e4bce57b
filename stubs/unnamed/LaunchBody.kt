package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stand-in: the block LifecycleObserver launches on its start event (an R8 lambda group, kind 7; its body isn't in
// the tree): repeatOnLifecycle's mutex.withLock { coroutineScope { block() } }, so one run of the block ends before the
// next starts.
class LaunchBody(private val mutex: FlowSource, private val block: CoroutineDispatcher, unused: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        mutex.withLock {
            coroutineScope {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
            }
        }
    }
}
