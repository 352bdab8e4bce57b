package unnamed;

/** Stand-in: androidx.lifecycle's Lifecycle.State under the name SavedStateRegistryHolder reads it by (same constants, same order). */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
