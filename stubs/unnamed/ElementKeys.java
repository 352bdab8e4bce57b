package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines' context keys under the tree's name; DISPATCHER is ContinuationInterceptor.Key. */
public final class ElementKeys {
    public static final CoroutineContext.Key<ContinuationInterceptor> DISPATCHER = ContinuationInterceptor.Key;

    private ElementKeys() {
    }
}
