package unnamed;

import android.os.Bundle;

/** Stand-in: the state androidx.navigation keeps for a back stack entry: the arguments it was navigated to with. */
public final class EntryState {
    public final Bundle args;

    /** The entry's SavedStateRegistryController (nothing registers a saved state provider here). */
    public final SavedStateHolder savedStateHolder = new SavedStateHolder();

    public static final class SavedStateHolder {
        /** performSave(outBundle): no provider, nothing to write. */
        public void saveState(Bundle out) {
        }
    }

    public EntryState(Bundle args) {
        this.args = args;
    }

    /** The entry's arguments (NavBackStackEntry.arguments), under each name the code reads them by. */
    public Bundle args() {
        return args;
    }

    public Bundle arguments() {
        return args;
    }

    public Bundle read() {
        return args;
    }
}
