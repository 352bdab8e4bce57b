package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stand-in: the suspend lambda ExclusiveRunner.runExclusive hands coroutineScope (kind 2; its body isn't in the tree):
// foundation's MutatorMutex.mutate: the scope's job becomes the runner's job, cancelling the one it replaces, and the
// block runs under the runner's mutex; the job is cleared when the block ends.
class TaskBlock(private val runner: ExclusiveRunner, private val block: ComposableSlot, unused: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Always cancels the replaced job here; MutatorMutex.mutate first checks priority and may
        // cancel the caller instead.
        val job = scope.coroutineContext[Job]!!
        (runner.job.getAndSet(job) as Job?)?.cancel()
        return runner.mutex.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
            } finally {
                runner.job.compareAndSet(job, null)
            }
        }
    }
}
