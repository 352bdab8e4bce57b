package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the tree's name for kotlin.coroutines.AbstractCoroutineContextElement. */
public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractContextElement(CoroutineContext.Key key) {
        super(key);
    }
}
