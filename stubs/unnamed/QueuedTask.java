package unnamed;

/** Stand-in: a task waiting in a TaskQueue. */
public interface QueuedTask {
}
