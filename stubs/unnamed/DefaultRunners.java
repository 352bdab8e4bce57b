package unnamed;

import com.google.android.gms.tasks.TaskExecutors;

// Play services' TaskExecutors under the tree's name: MAIN_THREAD runs on the main looper.
public final class DefaultRunners {
    public static final TaskRunner MAIN_THREAD = TaskExecutors.MAIN_THREAD::execute;

    private DefaultRunners() {
    }
}
