package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the tree's name for kotlin.coroutines.CoroutineContext.Key. */
public interface ContextKey extends CoroutineContext.Key {
}
