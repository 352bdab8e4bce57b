package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.UUID;

/**
 * Stand-in: navigation-compose's BackStackEntryIdViewModel: kept in a back stack entry's store, it
 * holds the key (state) the entry's content keeps its saveable state under; when the entry leaves for
 * good (its store is cleared) that state is removed from the holder.
 */
public final class ScreenViewModel extends ViewModel {
    /**
     * A new id per instance; navigation-compose restores it from SavedStateHandle.
     */
    public final Object state = UUID.randomUUID().toString();
    public DestinationCallback callback;

    @Override
    protected void onCleared() {
        ScreenDestination holder = callback == null ? null : callback.get();
        if (holder != null) {
            holder.remove(state);
        }
        if (callback != null) {
            callback.clear();
        }
    }
}
