package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes), its context a field. */
public final class ContextScope implements TaskScope {
    public final ExecutionContext context;

    public ContextScope(CoroutineContext context) {
        this.context = ExecutionContext.of(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
