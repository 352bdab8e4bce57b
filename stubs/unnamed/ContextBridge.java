package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: the Compose runtime's composition error context (CompositionErrorContextImpl), a context
 * element a failing effect reports through. The stand-in's compositions provide none.
 */
public interface ContextBridge extends CoroutineContext.Element {
    ContextKey KEY = new ContextKey() {
    };
}
