package unnamed;

import java.util.concurrent.Executor;

// Stands in for the worker CompatHelper2.createWorkers binds to an executor: it runs its tasks there.
public final class ExecutorWorker {
    public final Executor executor;

    public ExecutorWorker(Executor executor) {
        this.executor = executor;
    }

    public void submit(Runnable task) {
        executor.execute(task);
    }
}
