package unnamed;

import kotlinx.coroutines.CoroutineContextKt;

/** Stand-in: kotlinx.coroutines' CoroutineContextKt under its R8 name: c is newCoroutineContext(scope, context), a merges two contexts. */
public final class ma5 {
    private ma5() {
    }

    public static ch0 c(lh0 scope, ch0 context) {
        return ExecutionContext.of(CoroutineContextKt.newCoroutineContext(scope, context));
    }

    public static ch0 a(ch0 context, ch0 added, boolean isNewCoroutine) {
        return ExecutionContext.of(CoroutineContextKt.newCoroutineContext(context, added));
    }
}
