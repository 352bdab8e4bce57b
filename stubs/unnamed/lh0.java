package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines' CoroutineScope under its R8 name, whose getCoroutineContext is
 * named s. It joins the real CoroutineScope, so an lh0 passes wherever kotlinx takes a scope.
 */
public interface lh0 extends kotlinx.coroutines.CoroutineScope {
    ch0 s();

    @Override
    default CoroutineContext getCoroutineContext() {
        return s();
    }

    /** A real scope (kotlinx's coroutine) seen as an lh0. */
    static lh0 of(Object scope) {
        if (scope instanceof lh0) {
            return (lh0) scope;
        }
        kotlinx.coroutines.CoroutineScope delegate = (kotlinx.coroutines.CoroutineScope) scope;
        return () -> new RememberHelper.Context(delegate.getCoroutineContext());
    }
}
