package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in: a mutex whose owner is cleared and which is unlocked when a resumed waiter is cancelled (ComposableLambdaWrapper kind 9). */
public class Resumable {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<Resumable, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(Resumable.class, Object.class, "owner");
    public boolean locked;

    /**
     * Ignores owner; kotlinx's Mutex.unlock throws for a wrong owner.
     */
    public synchronized void unlock(Object owner) {
        locked = false;
    }
}
