package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx's UndispatchedCoroutine (internal) as the dispatched task sees it: a completion up the
// frames that takes over restoring a thread context when the coroutine ends there.
public interface ContextRestoringCompletion {
    void saveThreadContext(CoroutineContext context, Object oldState);

    // Whether the caller restores the thread context itself (false once this completion restores it).
    boolean shouldRestore();
}
