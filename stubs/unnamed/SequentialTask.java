package unnamed;

/** Stand-in: the task a sequential executor hands its delegate (the tree's SequentialTask): it runs the submitted task. */
public final class SequentialTask implements Runnable {
    public final Object executor;
    public final Runnable task;
    public final byte kind;

    public SequentialTask(Object executor, Runnable task, byte kind) {
        this.executor = executor;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
