package unnamed;

/** Stand-in: the callback a TaskDispatcher is built with (TaskDispatcher keeps nothing of it). */
public interface TaskCallback {
}
