package unnamed;

/**
 * Stand-in: the Compose runtime's SnapshotKt under its R8 name, over one global snapshot: h() the
 * current snapshot, c the lock, g/f the readable and current record (a state keeps its newest
 * first), k a new record put first on a state. States tell it of reads (read) and writes (wrote).
 */
public final class mf3 {
    public static final Object c = new Object();
    private static final ff3 GLOBAL = new ff3(1);

    private mf3() {
    }

    public static ff3 h() {
        return GLOBAL;
    }

    /**
     * g and f return the record they are given, where Compose searches a state's records for the
     * one valid in the snapshot.
     */
    public static vh3 g(vh3 record, ff3 snapshot) {
        return record;
    }

    public static vh3 f(vh3 record) {
        return record;
    }

    public static vh3 k(vh3 record, th3 state) {
        vh3 fresh = record.b();
        fresh.a = GLOBAL.g();
        state.d(fresh);
        return fresh;
    }

    /** A state was read: the current read observer is told. */
    public static void read(sh3 state) {
        i81 observer = GLOBAL.readObserver;
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** A state was written. */
    public static void wrote() {
        synchronized (c) {
            GLOBAL.writeCount++;
        }
    }
}
