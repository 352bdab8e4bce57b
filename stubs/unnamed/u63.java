package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

/** Stand-in: kotlinx.coroutines' ScopeCoroutine under its R8 name: withContext's coroutine when the context is unchanged. */
public final class u63 extends ScopeCoroutine<Object> {
    public u63(ag0 continuation, ch0 context) {
        super(context, continuation);
    }
}
