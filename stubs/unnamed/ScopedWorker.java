package unnamed;

/** Stand-in: the receiver CoroutineRunner's block 19 starts a scoped block for (the tree holds only the name). */
public interface ScopedWorker {
}
