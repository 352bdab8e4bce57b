package unnamed;

/** Stand-in (R8 name): androidx.lifecycle's Lifecycle.State, in its order (DESTROYED first). */
public enum qw1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
