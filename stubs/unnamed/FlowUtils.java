package unnamed;

import kotlin.coroutines.CoroutineContext;

// CoroutineContext.plus under the tree's R8 holder name (d).
public final class FlowUtils {
    private FlowUtils() {
    }

    public static CoroutineContext d(CoroutineContext context, CoroutineContext added) {
        return context.plus(added);
    }
}
