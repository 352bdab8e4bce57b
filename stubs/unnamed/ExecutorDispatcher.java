package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in: Room's TransactionExecutor: runs the tasks given it one at a time, in order, on the
 * executor it wraps.
 */
public final class ExecutorDispatcher implements TransactionExecutor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
