package unnamed;

/** Stand-in: an event-bus owner whose flow CoroutineRunner's block 27 collects with a value reference. */
public interface RefListener {
    EventAggregator.Bus getBus();
}
