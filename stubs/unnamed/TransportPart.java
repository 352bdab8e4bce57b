package unnamed;

// Stands in for what datatransport's dagger factories make (the classes are not in the tree): an object of that
// role that keeps the parts it was made from. It is the work scheduler (Token), the event store (Store) and the
// backend registry (HttpClient) shapes the tree's ServiceBundle takes.
public final class TransportPart implements Token, Store, HttpClient {
    public final String role;
    public final Object[] parts;

    public TransportPart(String role, Object... parts) {
        this.role = role;
        this.parts = parts;
    }
}
