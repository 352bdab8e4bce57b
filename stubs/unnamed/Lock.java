package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the Compose runtime's SnapshotKt under the tree's readable names: the global lock
 * (monitor, lock), the apply listeners, the initial pinning handle; validateOpen and mergeObservers; and, over
 * mf3's one global snapshot, currentSnapshot, readable, current, overwritableRecord and notifyWrite.
 */
public final class Lock {
    public static final Object monitor = new Object();
    public static final Object lock = monitor;
    public static final List listeners = new ArrayList();
    public static final SnapshotHandle initialHandle = new SnapshotHandle();

    private Lock() {
    }

    /** The current snapshot: the stand-in keeps one global snapshot (mf3's), seen as GlobalSnapshot. */
    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    /** The record a read in the current snapshot sees (the newest, first); the read observer is told of the read. */
    public static StateRecord readable(StateRecord record, sh3 state) {
        mf3.read(state);
        return (StateRecord) mf3.g(record, mf3.h());
    }

    /** The record current in the current snapshot, without telling of a read. */
    public static StateRecord current(StateRecord record) {
        return (StateRecord) mf3.f(record);
    }

    /**
     * The record a write in snapshot may overwrite: current where it was written in that snapshot, else a new
     * one put first on state (caller holds monitor).
     */
    public static StateRecord overwritableRecord(StateRecord first, th3 state, Snapshot snapshot, StateRecord current) {
        if (current.a == snapshot.getId()) {
            return current;
        }
        return (StateRecord) mf3.k(first, state);
    }

    /** A state was written in snapshot: the composition is marked dirty, as the stand-in's other states do (StateCell). */
    public static void notifyWrite(Snapshot snapshot, sh3 state) {
        mf3.wrote();
        ComposeHost.stateWritten();
    }

    /** Throws when snapshot was disposed. */
    public static void validateOpen(StateSnapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** One observer that tells both (either may be null). */
    public static ComposableSlot mergeObservers(ComposableSlot first, ComposableSlot second, boolean mergeReadObserver) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return state -> {
            first.invoke(state);
            return second.invoke(state);
        };
    }
}
