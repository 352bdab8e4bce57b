package unnamed;

// Stands in for kotlinx's scheduler Task (internal): a Runnable with its submission time and task context. It
// holds the volatile state that the tree's dispatched task (tr0) reads through StateOffsets.
public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean taskContext;
    public volatile Object state;

    public SchedulerTask(long submissionTime, boolean taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
