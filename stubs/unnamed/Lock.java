package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the Compose runtime's SnapshotKt under the tree's readable names: the global lock
 * (monitor, lock), the apply listeners, the initial pinning handle; validateOpen and mergeObservers.
 */
public final class Lock {
    public static final Object monitor = new Object();
    public static final Object lock = monitor;
    public static final List listeners = new ArrayList();
    public static final SnapshotHandle initialHandle = new SnapshotHandle();

    private Lock() {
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
