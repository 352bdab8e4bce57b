package unnamed;

/** Stand-in: the suspending action CoroutineRunner's block 9 runs with the default input. */
public interface SuspendAction {
    Object execute(Object input, Object continuation);
}
