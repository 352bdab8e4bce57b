package unnamed;

/** Stand-in (R8 name): androidx.lifecycle's Lifecycle.Event. */
public enum pw1 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
