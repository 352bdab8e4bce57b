package unnamed;

/** Stand-in: androidx.lifecycle's Lifecycle.Event under the name the code uses (same constants, same order). */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The real event of the same name. */
    public androidx.lifecycle.Lifecycle.Event toEvent() {
        return androidx.lifecycle.Lifecycle.Event.valueOf(name());
    }
}
