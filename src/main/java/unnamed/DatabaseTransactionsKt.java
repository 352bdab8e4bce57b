/*
 * Runs a suspending block inside a database transaction. runInTransaction handles the cases where
 * the block can be called straight away and passes every other case to
 * runInTransactionWithExecutor. That method either reuses a transaction dispatcher already present
 * in the coroutine context or submits the work to the database's transaction executor, where a
 * waiter collects the outcome.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;
import kotlin.coroutines.Continuation;

public abstract class DatabaseTransactionsKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final RoomLambdaGroup DISPATCHER_HOLDER = new RoomLambdaGroup((byte) 2);

    public static JobHandle createEmptyContext() {
        return new JobHandle(null);
    }

    public static final Object runInTransaction(Dispatcher roomDatabase, ComposableSlot composableSlot, Continuation continuation) {
        // The database is open, already in a transaction and allows direct calls, so the block
        // runs on the current thread.
        if (roomDatabase.isOpen() && roomDatabase.inTransaction() && roomDatabase.allowsDirectCall()) {
            return composableSlot.invoke(continuation);
        }
        // With no dispatcher element in the coroutine context, the block also runs directly.
        if (continuation.getContext().get(ElementKeys.DISPATCHER) == null) {
            return composableSlot.invoke(continuation);
        }
        return runInTransactionWithExecutor(roomDatabase, composableSlot, continuation);
    }

    public static final Object runInTransactionWithExecutor(Dispatcher roomDatabase, ComposableSlot composableSlot, Continuation continuation) {
        // The block is wrapped once, so the same task serves both the dispatcher path and the
        // executor path.
        ResetTask resetTask = new ResetTask(composableSlot, null, (byte) 10);
        TransactionElement transactionElement = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
        ExecutionContext transactionContext;
        if (transactionElement != null) {
            transactionContext = transactionElement.dispatcher;
        } else {
            transactionContext = null;
        }
        // A transaction element in the context supplies a dispatcher, and the task runs on it
        // instead of on the executor.
        if (transactionContext != null) {
            return Launcher.runSuspend(transactionContext, resetTask, continuation);
        }
        // No transaction context yet: run the block on the database's transaction executor.
        CancellableWaiter waiter = new CancellableWaiter(1, ContinuationUtils.intercepted(continuation));
        // Cancellability is set up before the task is submitted, so the waiter is ready whenever
        // the runnable completes it.
        waiter.initCancellability();
        try {
            TransactionExecutor transactionExecutor = roomDatabase.transactionExecutor;
            if (transactionExecutor == null) {
                RuntimeChecks.throwUninitialized("internalTransactionExecutor");
                throw null;
            }
            transactionExecutor.execute(new TransactionRunnable(waiter, roomDatabase, resetTask, (byte) 1));
        } catch (RejectedExecutionException e) {
            waiter.resumeWithError(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        // The result comes from the waiter, which is completed by either the runnable or the
        // rejection handler above.
        return waiter.getResult();
    }
}
