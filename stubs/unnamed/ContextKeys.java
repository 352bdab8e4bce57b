package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the context keys the tree names (kotlinx.coroutines' CoroutineExceptionHandler.Key). */
public final class ContextKeys {
    public static final CoroutineContext.Key EXCEPTION_HANDLER = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ContextKeys() {
    }
}
