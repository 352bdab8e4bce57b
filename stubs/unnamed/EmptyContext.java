package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

// kotlin's EmptyCoroutineContext under the tree's name (a).
public final class EmptyContext extends DelegatingContext {
    public static final EmptyContext a = new EmptyContext();

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
