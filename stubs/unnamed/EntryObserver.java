package unnamed;

// Stands in for a Play services listener registry interface (register listeners by id, notify, clear).
public interface EntryObserver {
    void clearAll();

    void notifyMatching(Listener listener);

    void register(int id, Listener listener, fx observer);
}
