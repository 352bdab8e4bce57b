package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the tree's name for kotlin.coroutines.CoroutineContext (JobRestarter's parent and handler contexts). */
public interface TaskContext extends CoroutineContext {

    /** A real context seen as a TaskContext. */
    static TaskContext of(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new View(context);
    }

    final class View extends DelegatingContext implements TaskContext {
        View(CoroutineContext context) {
            super(context);
        }
    }
}
