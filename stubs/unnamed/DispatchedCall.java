package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx's DispatchedContinuation (internal): the continuation a dispatched task resumes, with
// the thread-context state (countOrElement) to install while it runs.
public class DispatchedCall implements ag0 {
    public final ContinuationBase continuation;
    public final Object contextState;

    public DispatchedCall(ContinuationBase continuation, Object contextState) {
        this.continuation = continuation;
        this.contextState = contextState;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes directly, where kotlinx's DispatchedContinuation may dispatch first.
        continuation.resumeWith(result);
    }
}
