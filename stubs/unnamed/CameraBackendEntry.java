package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: a camera-pipe backend as its shutdown reads it: its session scope and its runtime scope. */
public interface CameraBackendEntry {
    ScopeHolder getSession();

    ScopeHolder getRuntime();

    /** A holder of a coroutine scope. */
    interface ScopeHolder {
        CoroutineScope getScope();
    }
}
