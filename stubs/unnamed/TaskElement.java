package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.CoroutineContext.Element as JobRestarter's get returns it (the tree's
 * ContextElement.java, left out, gives the name ContextElement another class).
 */
public interface TaskElement extends CoroutineContext.Element {
}
