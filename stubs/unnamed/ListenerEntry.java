package unnamed;

// Stands in for a Play services listener registration: the id, the listener and the observer of its result.
public final class ListenerEntry {
    public final int id;
    public final Listener listener;
    public final fx observer;

    public ListenerEntry(int id, Listener listener, fx observer) {
        this.id = id;
        this.listener = listener;
        this.observer = observer;
    }
}
