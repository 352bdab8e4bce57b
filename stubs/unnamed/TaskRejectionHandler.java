package unnamed;

import android.util.Log;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

// Stand-in: the rejection handler of SynchronizedScheduledExecutor: a rejected task is logged and dropped.
public final class TaskRejectionHandler implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
        Log.e("Executor", "A rejected execution occurred in " + executor);
    }
}
