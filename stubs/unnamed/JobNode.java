package unnamed;

/**
 * Stand-in: kotlinx.coroutines' JobNode, a completion handler installed on a job (the job sets
 * itself and the handle of the installation on the node; dispose takes the node off again).
 */
public abstract class JobNode implements Disposable {
    public Job2 job;

    public final Job2 getJob() {
        return job;
    }

    /** The handle the job gave when this node was installed on it. */
    public kotlinx.coroutines.DisposableHandle handle;

    /** Takes this node off its job. */
    @Override
    public void dispose() {
        // Disposes handle, if set; the library's node removes itself from its job.
        if (handle != null) {
            handle.dispose();
        }
    }

    public abstract boolean handlesException();

    public abstract void onCancellation(Throwable cause);
}
