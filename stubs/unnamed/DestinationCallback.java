package unnamed;

import java.lang.ref.WeakReference;

/** Stand-in: the weak reference to the SaveableStateHolder that navigation-compose's BackStackEntryIdViewModel keeps. */
public final class DestinationCallback extends WeakReference<ScreenDestination> {
    public DestinationCallback(ScreenDestination destination) {
        super(destination);
    }
}
