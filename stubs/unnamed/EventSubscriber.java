package unnamed;

/** Stand-in: the owner of an event flow that CoroutineRunner's block 4 collects. */
public interface EventSubscriber {
    Events getEvents();

    /** The flow, with collect taking the continuation as the tree calls it. */
    interface Events {
        Object collect(Object collector, Object continuation);
    }
}
