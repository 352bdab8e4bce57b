package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl (what suspendCancellableCoroutine makes)
 * under the tree's name, its arguments in the tree's order (resume mode, delegate).
 */
public class CancellableWaiter<T> extends CancellableContinuationImpl<T> {
    public CancellableWaiter(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWithException(error). */
    public void resumeWithError(Throwable error) {
        resumeWith(ResultKt.createFailure(error));
    }
}
