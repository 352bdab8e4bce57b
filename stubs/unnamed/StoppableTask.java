package unnamed;

/** Stand-in: a task with a suspending stop, which CoroutineRunner's block 10 calls through SuspendCalls. */
public interface StoppableTask {
    Object stop(Object reason, Object continuation);
}
