package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ThreadContextElementKt;

/**
 * Stand-in: the task Room's startTransactionCoroutine posts to the transaction executor (an R8 lambda
 * group, kind 1). On the executor's thread it starts a runBlocking event loop, makes it the
 * transaction's dispatcher (room-ktx 2.6.1's createTransactionContext, plus the TransactionElement
 * DatabaseTransactionsKt reads), runs the block there and resumes the suspended caller with its
 * result, or cancels it with its failure.
 */
public final class TransactionRunnable implements Runnable {
    private final CancellableWaiter<Object> waiter;
    private final Dispatcher database;
    private final Function2 block;
    private final byte kind;

    @SuppressWarnings("unchecked")
    public TransactionRunnable(CancellableWaiter waiter, Dispatcher database, Function2 block, byte kind) {
        this.waiter = waiter;
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            CoroutineContext context = waiter.getContext().minusKey(ContinuationInterceptor.Key);
            Object result = BuildersKt.runBlocking(context, (scope, continuation) -> {
                ContinuationInterceptor dispatcher = scope.getCoroutineContext().get(ContinuationInterceptor.Key);
                // room-ktx 2.6.1's createTransactionContext(dispatcher): its element and the suspending
                // transaction's id for the thread, then the element DatabaseTransactionsKt reads.
                androidx.room.TransactionElement roomElement = new androidx.room.TransactionElement(dispatcher);
                CoroutineContext transactionContext = dispatcher.plus(roomElement)
                        .plus(ThreadContextElementKt.asContextElement(database.getSuspendingTransactionId(), System.identityHashCode(roomElement)))
                        .plus(new TransactionElement(ExecutionContext.of(dispatcher)));
                return BuildersKt.withContext(transactionContext, block, continuation);
            });
            // Resumes the caller only after runBlocking has returned and its event loop stopped;
            // Room resumes it inside runBlocking, with the transaction dispatcher's loop still
            // running.
            waiter.resumeWith(result);
        } catch (Throwable e) {
            waiter.cancel(e);
        }
    }
}
