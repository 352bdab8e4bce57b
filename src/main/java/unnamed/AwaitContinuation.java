/*
 * A cancellable continuation tied to a Job it waits on. When asked for the failure to report, it
 * takes the job's own failure before the parent's cancellation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class AwaitContinuation extends CancellableContinuationBase {
    public final Job deferred;

    public AwaitContinuation(Continuation continuation, Job job) {
        super(1, continuation);
        this.deferred = job;
    }

    @Override
    public final String getName() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getFailure(Job parent) {
        Throwable rootCause;
        Object state = this.deferred.getState();
        // Checks run in order: a finishing job's root cause if it is non-null, then a completed
        // failure's cause, then the parent's cancellation exception. A finishing state whose root
        // cause is null falls through to the later checks.
        return (!(state instanceof FinishingState) || (rootCause = ((FinishingState) state).getRootCause()) == null) ? state instanceof CompletedFailure ? ((CompletedFailure) state).cause : parent.getCancellationException() : rootCause;
    }
}
