package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in: Play services' Task as TaskUtils awaits it: an outcome set once (a result, a failure or a
 * cancellation) and the listeners queued on it, told on their executors when it completes.
 */
public class Task {
    public boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;
    public final List listeners = new ArrayList();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    /**
     * Returns null here before completion, on failure or on cancellation; Play services' getResult
     * throws in each of those cases.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        complete(value, null, false);
    }

    public void setException(Exception failure) {
        complete(null, failure, false);
    }

    public void cancel() {
        complete(null, null, true);
    }

    public Task addSuccessListener(Executor executor, LatchListener listener) {
        listeners.add((Runnable) () -> {
            if (isSuccessful()) {
                executor.execute(() -> listener.onSuccess(getResult()));
            }
        });
        flushListeners();
        return this;
    }

    public Task addFailureListener(Executor executor, LatchListener listener) {
        listeners.add((Runnable) () -> {
            if (getException() != null) {
                executor.execute(() -> listener.onFailure(getException()));
            }
        });
        flushListeners();
        return this;
    }

    private void complete(Object value, Exception failure, boolean cancel) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            canceled = cancel;
        }
        flushListeners();
    }

    /** Tells the queued listeners once the task is complete, and drops them. */
    public void flushListeners() {
        List queued;
        synchronized (this) {
            if (!complete) {
                return;
            }
            queued = new ArrayList(listeners);
            listeners.clear();
        }
        for (Object entry : queued) {
            if (entry instanceof CancelListenerEntry) {
                ((CancelListenerEntry) entry).onComplete(this);
            } else {
                ((Runnable) entry).run();
            }
        }
    }
}
