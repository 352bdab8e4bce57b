/*
 * A coroutine scope over a fixed context that is also AutoCloseable. close hands the context to
 * JobCancellation.cancel with a null cause, so leaving a try-with-resources block triggers that
 * cancellation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class ResourceHandle implements AutoCloseable, CoroutineScope {
    public final CoroutineContext source;

    public ResourceHandle(CoroutineContext context) {
        // getClass acts as a null check, so construction fails on a null context.
        context.getClass();
        this.source = context;
    }

    @Override
    public final void close() {
        JobCancellation.cancel(this.source, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.source;
    }
}
