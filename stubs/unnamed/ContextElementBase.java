package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/** Stand-in: the tree's name for kotlin.coroutines.AbstractCoroutineContextElement: a context element under its key. */
public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    public ContextElementBase(ContextKey key) {
        super(key);
    }
}
