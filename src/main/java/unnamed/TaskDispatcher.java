/*
 * Holds a lock object, a closed flag that starts false, and a list of pending tasks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskDispatcher {
    public final Object lock;
    public boolean closed;
    public final ArrayList pendingTasks;

    public TaskDispatcher(Executor executor, TaskCallback cause) {
        // Throws NullPointerException for a null executor.
        executor.getClass();
        lock = new Object();
        pendingTasks = new ArrayList();
    }
}
