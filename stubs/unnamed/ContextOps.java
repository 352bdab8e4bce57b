package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin's default members of CoroutineContext.Element (plus, get, minusKey) with the tree's types. */
public final class ContextOps {
    private ContextOps() {
    }

    public static TaskContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return TaskContext.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    @SuppressWarnings("unchecked")
    public static <E> E get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (E) element.get(key);
    }

    @SuppressWarnings("unchecked")
    public static <C extends TaskContext> C minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (C) TaskContext.of(element.minusKey(key));
    }
}
