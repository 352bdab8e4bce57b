package unnamed;

/** Stand-in: the tree's name for kotlinx.coroutines' Mutex(), made unlocked (the served MutexImpl). */
public final class AsyncLock extends kotlinx.coroutines.sync.MutexImpl {
    public AsyncLock() {
        super(false);
    }
}
