package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in: the tree's name for kotlinx.coroutines.Job, whose cancel(cause) it also calls cancelWithCause. */
public interface TaskJob extends kotlinx.coroutines.Job {
    default void cancelWithCause(CancellationException cause) {
        cancel(cause);
    }
}
