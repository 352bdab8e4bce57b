package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in: androidx.navigation's NavBackStackEntry: one visit of a destination, with its id and
 * arguments (state) and its view models. The controller makes them as ComposeState, the other name
 * the code uses. It is a lifecycle owner too (the route's LocalLifecycleOwner): resumed while it is on
 * the back stack (the stand-in has no host lifecycle to follow), destroyed when it leaves it.
 */
public class BackStackEntry implements StoreOwner, LifecycleSource {
    public final String id;
    public final EntryDestination destination;
    public final EntryState state;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    public BackStackEntry(EntryDestination destination, EntryState state, String id) {
        this.destination = destination;
        this.state = state;
        this.id = id;
        // NavBackStackEntry starts at INITIALIZED and climbs only as far as its host lifecycle and
        // max state allow; here it is RESUMED on construction.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private ViewModelStore viewModelStore;

    /** The entry's own view models (kept while it is on the back stack). */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** A single-top navigation replaced entry by this one: its view models go on here. */
    void takeOver(BackStackEntry entry) {
        viewModelStore = entry.viewModelStore;
    }

    /** The entry left the back stack: its view models are cleared. */
    void destroy() {
        if (viewModelStore != null) {
            viewModelStore.clear();
        }
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") destination=" + destination;
    }
}
