package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the defaults bridge (stop$default) of StoppableTask.stop under the tree's name. */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object stop(StoppableTask task, Object reason, Continuation continuation) {
        return task.stop(reason, continuation);
    }
}
