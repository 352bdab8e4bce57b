package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: kotlinx.coroutines' ScopeCoroutine under the tree's name: a scope over the given context
 * whose result goes on to the caller's continuation.
 */
public final class ScopedContinuation implements Continuation<Object>, CoroutineScope {
    public final Continuation uCont;
    private final CoroutineContext context;

    public ScopedContinuation(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        // Passes the result straight on; kotlinx's ScopeCoroutine first waits for its children.
        uCont.resumeWith(result);
    }
}
