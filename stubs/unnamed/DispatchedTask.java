package unnamed;

/** Stand-in: kotlinx.coroutines' DispatchedTask as an event loop sees it: a task it runs. */
public interface DispatchedTask extends Runnable {
}
