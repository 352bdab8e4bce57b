package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

/** Stand-in: kotlinx.coroutines' UndispatchedCoroutine under its R8 name (final in kotlinx): d is the context whose thread elements the caller swaps in. */
public final class iy3 extends ScopeCoroutine<Object> {
    public final ch0 d;

    public iy3(ag0 continuation, ch0 context) {
        super(context, continuation);
        d = context;
    }
}
