package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.CombinedContext (internal there) under the tree's name, element first: the
 * left context with one element added.
 */
public final class JoinedContext extends DelegatingContext {
    public JoinedContext(CoroutineContext element, CoroutineContext left) {
        // left.plus drops left's same-key element; CombinedContext keeps both.
        super(left.plus(element));
    }
}
