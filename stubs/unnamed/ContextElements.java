package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin's default members of CoroutineContext.Element under the names ContextElement calls them by:
 * plus joins a context, without is the element's get (itself under its own key, else null), elementFor its
 * minusKey (null, for the empty context, under its own key, else itself).
 */
public final class ContextElements {
    private ContextElements() {
    }

    public static CoroutineContextValue plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContextValue.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static CoroutineContextValue without(CoroutineElement element, ContextKey key) {
        return CoroutineContextValue.of(element.get((CoroutineContext.Key) key));
    }

    public static CoroutineElement elementFor(CoroutineElement element, ContextKey key) {
        CoroutineContext rest = element.minusKey((CoroutineContext.Key) key);
        return rest instanceof CoroutineElement ? (CoroutineElement) rest : null;
    }
}
