package unnamed;

/** Stand-in: androidx.lifecycle's SavedStateHandle holder (the handle a SavedStateHandleController attaches). */
public final class StateHandleHolder {
    public final StateHandle handle;

    public StateHandleHolder(StateHandle handle) {
        this.handle = handle;
    }
}
