package unnamed;

/**
 * Stand-in: the Compose runtime's current snapshot of this thread (Snapshot.current and its non-observable
 * restore). The stand-in composes without snapshots, so the current one is what was last restored here.
 */
public final class SnapshotThreadLocal {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private SnapshotThreadLocal() {
    }

    public static Snapshot current() {
        // This is null until restore runs on this thread, while Compose falls back to the global
        // snapshot.
        return CURRENT.get();
    }

    public static ComposableSlot getWriteObserver(Snapshot snapshot) {
        return snapshot != null ? snapshot.getWriteObserver() : null;
    }

    /** Makes the snapshot current again, after work that ran outside its observers. */
    public static void restore(Snapshot snapshot, ComposableSlot writeObserver, ComposableSlot readObserver) {
        CURRENT.set(snapshot);
    }
}
