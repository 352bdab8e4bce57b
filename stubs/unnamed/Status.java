package unnamed;

/** Stand-in: AbstractResolvableFuture.Listener (private in the served library): a listener, its executor and the next one. */
public final class Status {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public volatile Status next;

    public Status(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
