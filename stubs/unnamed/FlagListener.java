package unnamed;

/** Stand-in: an event-bus owner whose flow CoroutineRunner's block 25 collects with a flag. */
public interface FlagListener {
    EventAggregator.Bus getBus();
}
