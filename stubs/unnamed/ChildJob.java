package unnamed;

/** Stand-in: kotlinx.coroutines.ChildJob, a job told that its parent was cancelled. */
public interface ChildJob {
    void parentCancelled(Job2 parent);
}
