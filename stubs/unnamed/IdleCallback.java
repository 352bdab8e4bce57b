package unnamed;

/** Stand-in: the callback an IdleTracker calls once when it stays idle. */
public interface IdleCallback {
    void invoke();
}
