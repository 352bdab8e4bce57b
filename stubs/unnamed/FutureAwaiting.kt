package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

// Stand-in: ListenableFuture.await() (androidx.concurrent's futures-ktx) under the tree's name: suspends
// until the future is done and gives its value, or throws its failure.
object FutureAwaiting {
    @JvmStatic
    fun all(future: ListenableFuture<*>, continuation: Continuation<Any?>): Any? =
        (suspend { awaitDone(future) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun awaitDone(future: ListenableFuture<*>): Any? = suspendCancellableCoroutine { cont ->
        future.addListener({
            try {
                // A cancelled future makes get throw CancellationException, which is not caught
                // here; the library cancels the continuation instead.
                cont.resume(future.get())
            } catch (e: ExecutionException) {
                cont.resumeWithException(e.cause ?: e)
            }
        }, InlineExecutor.instance())
        cont.invokeOnCancellation { future.cancel(false) }
    }
}
