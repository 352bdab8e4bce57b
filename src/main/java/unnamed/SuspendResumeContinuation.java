package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that re-enters owner.execute with itself after it resumes.
 */
public final class SuspendResumeContinuation extends ContinuationBase {
    public final AsyncOperation owner;

    public Object result;
    public int state;

    public SuspendResumeContinuation(AsyncOperation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the call as resumed and re-enters the suspending operation.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed so the operation can tell a resume apart
        // from a first call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }

}
