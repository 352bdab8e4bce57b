package unnamed;

/** Stand-in: the receiver CoroutineRunner's block 23 runs a scoped task for (the tree holds only the name). */
public interface ScopedJobOwner {
}
