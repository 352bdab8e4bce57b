package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineName;

// kotlinx's CoroutineName under the tree's name (CoroutineName is final): the name of the coroutines of a context,
// under CoroutineName's key.
public final class NamedDispatcher extends AbstractCoroutineContextElement {
    /**
     * Compared by identity, while CoroutineName, a data class, compares by name.
     */
    public final String name;

    public NamedDispatcher(String name) {
        super(CoroutineName.Key);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
