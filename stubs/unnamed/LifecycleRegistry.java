package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: androidx.lifecycle's LifecycleRegistry under the tree's name, taking the tree's
 * LifecycleEvent; it is the real registry (its public constructor enforces the main thread, as the
 * code asks with true).
 */
public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        // enforceMainThread is ignored: super(owner) always checks the main thread, while the real
        // registry skips that check for an owner created unsafe.
        super(owner);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event.toEvent());
    }

    /** The current state under the tree's name (SavedStateRegistryHolder reads it), kept with the registry's. */
    public LifecycleState state = LifecycleState.INITIALIZED;

    @Override
    public void setCurrentState(androidx.lifecycle.Lifecycle.State next) {
        super.setCurrentState(next);
        state = LifecycleState.valueOf(getCurrentState().name());
    }

    @Override
    public void handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        state = LifecycleState.valueOf(getCurrentState().name());
    }
}
