package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Room 2.7's TransactionElement as DatabaseTransactionsKt reads it (under KEY, with the
 * transaction's dispatcher). Key is room-ktx 2.6.1's own key, which Kotlin can't name (the class is
 * internal there): TransactionRunnable puts 2.6.1's element in the transaction context too, so
 * ResetTask 10 and Room 2.6.1's DAO code find the transaction they look for.
 */
public final class TransactionElement extends AbstractCoroutineContextElement {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<CoroutineContext.Element> Key = (CoroutineContext.Key) androidx.room.TransactionElement.Key;

    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
    };

    /** The transaction thread's dispatcher (the event loop of its runBlocking). */
    public final ExecutionContext dispatcher;

    public TransactionElement(ExecutionContext dispatcher) {
        super(KEY);
        this.dispatcher = dispatcher;
    }
}
