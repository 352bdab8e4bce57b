package unnamed

import kotlinx.coroutines.CoroutineScope

// Stand-in: kotlinx.coroutines' withTimeout for a block the tree hands over as a plain function
// object, and its TimeoutCancellationException under the tree's name TimeoutException.

typealias TimeoutException = kotlinx.coroutines.TimeoutCancellationException

object TimeoutUtils {
    @Suppress("UNCHECKED_CAST")
    suspend fun withTimeout(timeMillis: Long, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withTimeout(timeMillis, block as suspend CoroutineScope.() -> Any?)

    /** withTimeoutOrNull for a block handed over as a plain function object: null when the time runs out. */
    @Suppress("UNCHECKED_CAST")
    suspend fun withTimeoutOrNull(timeMillis: Long, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
