package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: CoroutineContext.plus as an R8-merged static helper. */
public final class ContextFactory {
    private ContextFactory() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
