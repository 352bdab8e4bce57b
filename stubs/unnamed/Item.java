package unnamed;

/** Stand-in: an entry of the list CoroutineRunner's block 28 waits on: its task (a Deferred). */
public interface Item {
    Object task();
}
