package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Stand-in: kotlinx.coroutines' DispatchedContinuationKt under its R8 name: b is resumeCancellableWith. */
public final class nn4 {
    private nn4() {
    }

    public static void b(kotlin.coroutines.Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
