package unnamed;

import kotlin.coroutines.CoroutineContext;

// The tree's ThreadContext (FontTableUtils holds its copy of kotlinx's, internal there) under the names the
// dispatched task and the flow operators call it by: update installs the context's thread-context elements on
// the running thread and returns what they replaced (noChange when there is none), restore puts that back,
// countOf counts them.
public final class ThreadContexts {
    public static final Object noChange = FontTableUtils.NO_THREAD_ELEMENTS;

    private ThreadContexts() {
    }

    public static Object update(CoroutineContext context, Object countOrElement) {
        return FontTableUtils.resolveElement(ExecutionContext.of(context), countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        FontTableUtils.disposeElements(ExecutionContext.of(context), oldState);
    }

    public static Object countOf(CoroutineContext context) {
        return FontTableUtils.getSavedIndex(ExecutionContext.of(context));
    }
}
