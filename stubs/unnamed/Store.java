package unnamed;

// Stands in for datatransport's event store (EventStore / SynchronizationGuard: the SQLite store of events).
public interface Store {
}
