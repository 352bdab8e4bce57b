package unnamed;

/** Stand-in: the suspending task CoroutineRunner's block 18 runs. */
public interface LoopingTask {
    Object run(Object continuation);
}
