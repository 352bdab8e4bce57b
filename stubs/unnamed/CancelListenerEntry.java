package unnamed;

import java.util.concurrent.Executor;

/** Stand-in: Play services' queued cancel listener of a Task: on the task's completion it tells the listener, on the executor, if the task was canceled. */
public final class CancelListenerEntry {
    public final Executor executor;
    public final CancelListener listener;

    public CancelListenerEntry(Executor executor, CancelListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(Task task) {
        if (task.canceled) {
            executor.execute(listener::onCanceled);
        }
    }
}
