package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

// Stands in for kotlinx's foldCopies (internal) as the flow operators call it: the caller's context with the added
// one, copyable thread-context elements copied as kotlinx's newCoroutineContext does.
public final class ContextMerger {
    private ContextMerger() {
    }

    /**
     * Ignores isNewCoroutine: it always merges the way kotlinx does for false.
     */
    public static CoroutineContext merge(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(context, added);
    }
}
