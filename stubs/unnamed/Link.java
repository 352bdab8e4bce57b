package unnamed;

/** Stand-in: AbstractResolvableFuture.Waiter (private in the served library): a waiting thread and the next waiter. */
public final class Link {
    public volatile Thread thread;
    public volatile Link next;
}
