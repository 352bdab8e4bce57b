package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: room-ktx's TransactionElement, which Kotlin can't name (it is internal there): its context
 * key, the real one's, so ResetTask 10 finds the transaction Room's withTransaction puts in the context.
 */
public final class TransactionElement {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<CoroutineContext.Element> Key = (CoroutineContext.Key) androidx.room.TransactionElement.Key;

    private TransactionElement() {
    }
}
