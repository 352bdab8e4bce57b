package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlinx's resumeCancellableWith (internal): resumes an intercepted continuation with a result,
// which its dispatcher runs.
public final class ContinuationDispatcher {
    private ContinuationDispatcher() {
    }

    public static void dispatch(Continuation continuation, Object result) {
        // This skips the cancelled-job check that resumeCancellableWith makes.
        continuation.resumeWith(result);
    }
}
