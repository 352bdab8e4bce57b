package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: an owner of an event bus whose flow CoroutineRunner's blocks 8, 25 and 27 collect. */
public interface EventAggregator {
    Bus getBus();

    interface Bus {
        Flow getFlow();
    }
}
