package unnamed;

import java.util.Map;

/** Stand-in: Hilt's ViewModel keys holder (HiltViewModelMap.KeySet): which view model classes Hilt provides, by name. */
public final class FlagSet {
    public final Map keys;

    public FlagSet(Map keys) {
        this.keys = keys;
    }
}
