package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: the tree's name for kotlin.coroutines.CoroutineContext. of() sees any real context as
 * an ExecutionContext (itself when it is one already).
 */
public interface ExecutionContext extends CoroutineContext, ch0 {
    static ExecutionContext of(CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new ExecutionContextView(context);
    }

    /** The element of this context under key (a CoroutineContext.Key), or null. */
    default CoroutineContext.Element find(Object key) {
        return get((CoroutineContext.Key) key);
    }
}
