package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// Stand-in: kotlinx's transformLatest flow (its transform and upstream flow), as syncCoroutine runs it.
interface DataOwner {
    val flow: Flow<Any?>

    suspend fun transform(collector: Mapper<Any?>, value: Any?)
}

// Stand-in: transformLatest's upstream collector: each value cancels the transform still running for the last
// one, then starts the transform of this one in the scope (undispatched); holder keeps the running job.
class SyncProducer(
    private val holder: ContextHolder,
    private val scope: CoroutineScope,
    private val owner: DataOwner,
    private val collector: Mapper<Any?>
) : Mapper<Any?> {
    override suspend fun emit(value: Any?) {
        (holder.value as Job?)?.cancelAndJoin()
        holder.value = scope.launch(start = CoroutineStart.UNDISPATCHED) { owner.transform(collector, value) }
    }
}
