package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in: Room 2.7's RoomDatabase.withTransaction (room-ktx 2.6.1's own doesn't run through the
 * tree's DatabaseTransactionsKt). It begins a transaction, runs block, marks the transaction
 * successful and ends it (rolled back when block fails), inside the transaction context that
 * DatabaseTransactionsKt.runInTransaction (Room 2.7's compatTransactionCoroutineExecute) gives it.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
suspend fun <R> Dispatcher.withTransaction(block: suspend () -> R): R {
    val body: suspend () -> R = {
        beginTransaction()
        try {
            val result = block()
            setTransactionSuccessful()
            result
        } finally {
            endTransaction()
        }
    }
    val slot = object : ComposableSlot {
        override fun invoke(p1: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p1 as Continuation<R>)
    }
    return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        DatabaseTransactionsKt.runInTransaction(this, slot, continuation)
    } as R
}
