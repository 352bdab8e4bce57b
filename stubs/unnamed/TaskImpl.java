package unnamed;

import java.util.ArrayDeque;

// Stands in for Play services' task implementation: completes once (here with a failure) and then hands itself
// to each completion listener queued on it, those queued later too.
public final class TaskImpl {
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    public Exception exception;

    public void fail(Exception failure) {
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            exception = failure;
        }
        flushListeners();
    }

    public void flushListeners() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.flush(this);
    }

    // The listeners waiting for the task, each run once.
    public static final class ListenerQueue {
        private final ArrayDeque<CompletionListener> queue = new ArrayDeque<>();

        public synchronized void enqueue(CompletionListener listener) {
            queue.add(listener);
        }

        void flush(TaskImpl task) {
            CompletionListener listener;
            while ((listener = poll()) != null) {
                listener.onComplete(task);
            }
        }

        private synchronized CompletionListener poll() {
            return queue.poll();
        }
    }
}
