package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Kotlin's intercepted() under the tree's name: the continuation as its context's dispatcher runs it.
public final class ContinuationHelper {
    private ContinuationHelper() {
    }

    public static Continuation intercept(ag0 continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
