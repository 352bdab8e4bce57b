package unnamed;

/**
 * Stand-in: kotlinx.coroutines' JobNode, a completion handler installed on a job (the job sets
 * itself on the node when it installs it, and takes it off again on dispose).
 */
public abstract class JobNode implements Disposable {
    public Job2 job;

    public final Job2 getJob() {
        return job;
    }

    /** Takes this node off its job's list. */
    @Override
    public void dispose() {
        job.removeNode(this);
    }

    public abstract boolean handlesException();

    public abstract void onCancellation(Throwable cause);
}
