package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Stand-in: kotlinx.coroutines' CompletableDeferred where ResumeDispatcher (cases 12, 13) and the camera control
 * session name it Sink; the session makes its own (new Sink()), so it is a class: a job on kotlinx's JobSupport,
 * as kotlinx's own CompletableDeferredImpl is, completed with a value or a failure.
 */
public class Sink extends JobSupport implements CompletableValue, CompletableJob {
    public Sink() {
        super(true);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }
}
