package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * Stand-in: concurrent-futures' AbstractResolvableFuture.AtomicHelper (private in the served library, so the tree's
 * AtomicStateManager extends this one): the atomic steps on a future's listeners (Status), value and waiters (Link).
 */
public abstract class AbstractStateManager {
    public abstract boolean casStatus(AbstractResolvableFuture owner, Status expected, Status update);

    public abstract boolean casValue(AbstractResolvableFuture owner, Object expected, Object update);

    public abstract boolean casNext(AbstractResolvableFuture owner, Link expected, Link update);

    public abstract void lazySetNext(Link link, Link next);

    public abstract void lazySetThread(Link link, Thread thread);
}
