package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in: androidx.navigation's NavBackStackEntry: one visit of a destination, with its id and
 * arguments (state) and its view models. The controller makes them as ComposeState, the other name
 * the code uses.
 */
public class BackStackEntry implements StoreOwner {
    public final String id;
    public final EntryDestination destination;
    public final EntryState state;

    public BackStackEntry(EntryDestination destination, EntryState state, String id) {
        this.destination = destination;
        this.state = state;
        this.id = id;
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
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") destination=" + destination;
    }
}
