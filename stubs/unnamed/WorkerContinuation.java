package unnamed;

/** Stand-in: the continuation a Worker's item is handled in (ComposableLambdaWrapper kind 2 makes it). */
public class WorkerContinuation {
    public final Object completion;
    public final Worker worker;
    public final WorkItem item;
    public final byte kind;

    public WorkerContinuation(Object completion, Worker worker, WorkItem item, byte kind) {
        this.completion = completion;
        this.worker = worker;
        this.item = item;
        this.kind = kind;
    }
}
