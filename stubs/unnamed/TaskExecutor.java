package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

import java.util.concurrent.Callable;

// ML Kit's MLTaskExecutor under the name the code uses: work runs on ML Kit's worker thread.
public final class TaskExecutor {
    private TaskExecutor() {
    }

    public static MLTaskExecutor getInstance() {
        return MLTaskExecutor.getInstance();
    }

    public static Task execute(Callable work) {
        return MLTaskExecutor.getInstance().scheduleCallable(work);
    }
}
