/*
 * Owns at most one launched job running block in a scope built from the parent context plus this
 * object. Because getKey returns the exception-handler key, this object becomes that scope's error
 * handler. restart replaces the job, while cancel and onDispose stop it and clear the reference.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobRestarter implements LayoutContext, CoroutineErrorHandler {
    public LaunchedJob job;
    public final TaskContext parentContext;
    public final LookupResult block;
    public final TaskScope scope;

    public JobRestarter(TaskContext parentContext, LookupResult block) {
        this.parentContext = parentContext;
        this.block = block;
        // Adding this to the parent context makes it the exception-handler element of every job
        // launched in scope.
        scope = ScopeFactory.create(parentContext.plus(this));
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public final TaskElement get(ContextKey key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final void handleException(TaskContext context, Throwable th) throws Throwable {
        // Reports the error through a ContextBridge when the failing context has one.
        ContextBridge bridge = (ContextBridge) context.get(ContextBridge.KEY);
        if (bridge != null) {
            ErrorReporting.report(th, new ErrorReportTask(bridge, this, (byte) 12));
        }
        // The handler lookup uses parentContext rather than the scope's context, which would
        // return this object and recurse. With no handler there, the error is rethrown.
        CoroutineErrorHandler handler = (CoroutineErrorHandler) parentContext.get(ExceptionHandlerKeys.KEY);
        if (handler == null) {
            throw th;
        }
        handler.handleException(context, th);
    }

    @Override
    public final Object fold(LookupResult operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        return ContextOps.minusKey(this, key);
    }

    /**
     * Cancels any job still running with a CancellationException before launching block again, so
     * only one job stays active.
     */
    @Override
    public final void restart() {
        TaskJob job = this.job;
        if (job != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            job.cancel(cancellationException);
        }
        LookupResult block = this.block;
        this.job = Launcher.launch(scope, null, null, block, 3);
    }

    /**
     * Cancels the current job with a CompositionExit and clears the reference; a second call finds
     * null and does nothing.
     */
    @Override
    public final void cancel() {
        TaskJob job = this.job;
        if (job != null) {
            job.cancelWithCause(new CompositionExit((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final void onDispose() {
        TaskJob job = this.job;
        if (job != null) {
            job.cancelWithCause(new CompositionExit((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final ContextKey getKey() {
        return ExceptionHandlerKeys.KEY;
    }
}
