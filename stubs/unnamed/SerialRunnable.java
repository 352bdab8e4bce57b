package unnamed;

// Stands in for an executor's task wrapper (R8-merged, kind 1: SequentialExecutor's): runs the task it wraps.
public final class SerialRunnable implements Runnable {
    public final Runnable task;
    public final byte kind;

    public SerialRunnable(Runnable task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
