package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for the lock-guarded state of Room 2.7's invalidation tracker: whether a refresh is due. */
public final class TrackerLock {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean invalidated;
}
