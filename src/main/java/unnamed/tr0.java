/*
 * A base task that, when run, completes its delegate's continuation with the outcome stored in its
 * state. run switches the thread context to the delegate's saved state. It passes the continuation
 * a failure if the state holds an error or a mode 1/2 job reports cancellation, and the mapped
 * result otherwise; the context is restored in finally. Any throwable goes to handleFatal, which
 * wraps it and reports it to the continuation's context. Subclasses supply getDelegate and may
 * override takeError, takeResult and onCancel.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class tr0 extends SchedulerTask {
    /**
     * The mode; modes 1 and 2 turn on the job cancellation check in run.
     */
    public int c;

    public tr0(int mode) {
        super(0L, false);
        this.c = mode;
    }

    public void onCancel(CancellationException exception) {
        // for overriding
    }

    /**
     * Returns the cause when the state is a CompletedWithError and null otherwise; run treats null
     * as success.
     */
    public Throwable takeError(Object object) {
        CompletedWithError onError;
        if (object instanceof CompletedWithError) {
            onError = (CompletedWithError) object;
        } else {
            onError = null;
        }
        return onError != null ? onError.cause : null;
    }

    public Object takeResult(Object object) {
        return object;
    }

    public final void handleFatal(Throwable throwable) {
        FatalCoroutineError error = new FatalCoroutineError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", throwable);
        CoroutineErrors.handle(getDelegate().e(), error);
    }

    public Object getState() {
        return UnsafeAccess.unsafe.getObjectVolatile(this,StateOffsets.stateOffset);
    }

    @Override
    public final void run() {
        try {
            ag0 onCancelled = getDelegate();
            DispatchedCall onRefund = (DispatchedCall) onCancelled;
            ContinuationBase bindService = onRefund.continuation;
            Object bindServiceCached = onRefund.contextState;
            ExecutionContext exitTransitionSet = bindService.e();
            Object parentResult = ThreadContexts.update(exitTransitionSet, bindServiceCached);
            // A context tracker is created only when update changed the thread context; otherwise
            // parentResult is the noChange marker.
            ContextRestoringCompletion mapEntry = parentResult != ThreadContexts.noChange ? CompletionHelpers.trackContext(bindService, exitTransitionSet, parentResult) : null;

            Throwable unmarshalRefund;
            try {
                ExecutionContext context = bindService.e();
                Object state = getState();
                unmarshalRefund = takeError(state);
                // Modes 1 and 2 check the job for cancellation before resuming
                zm1 noTimeout = (unmarshalRefund == null && ((c == 1) || (c == 2))) ? (zm1) context.find(EmptyMarker.jobKey) : null;
                // A job whose c() is false counts as cancelled. Its exception reaches onCancel
                // first and then completes the continuation as a failure.
                if (noTimeout != null && !noTimeout.c()) {
                    CancellationException exception = noTimeout.P();
                    onCancel(exception);
                    bindService.f(Checks.failure(exception));
                } else if (unmarshalRefund != null) {
                    bindService.f(Checks.failure(unmarshalRefund));
                } else {
                    bindService.f(takeResult(state));
                }
            } finally {
                // Restores the context unless the tracker declines; with no tracker it always
                // restores.
                if (mapEntry == null || mapEntry.shouldRestore()) {
                    ThreadContexts.restore(exitTransitionSet, parentResult);
                }
            }
        } catch (Throwable t) {
            handleFatal(t);
        }
    }

    public abstract ag0 getDelegate();
}
