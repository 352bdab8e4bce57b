package unnamed;

/**
 * Stand-in: kotlinx.coroutines' JobSupport as its child handles see it: a Job that is told when a
 * child fails (childCancelled says whether it takes the cause).
 */
public interface Job2 extends kotlinx.coroutines.Job {
    boolean childCancelled(Throwable cause);
}
