package unnamed;

/** Stand-in: an operation CoroutineRunner's block 20 awaits. */
public interface PendingOperation {
    Object await(Object continuation);
}
