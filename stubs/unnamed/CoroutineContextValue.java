package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the tree's name for kotlin.coroutines.CoroutineContext where its own context elements return one. */
public interface CoroutineContextValue extends TaskContext {
    /** A real context seen as a CoroutineContextValue. */
    static CoroutineContextValue of(CoroutineContext context) {
        return context == null || context instanceof CoroutineContextValue ? (CoroutineContextValue) context : new View(context);
    }

    final class View extends DelegatingContext implements CoroutineContextValue {
        View(CoroutineContext context) {
            super(context);
        }
    }
}
