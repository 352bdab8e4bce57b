package unnamed;

import android.os.Bundle;

/** Stand-in: androidx.savedstate's SavedStateRegistry.SavedStateProvider: what a component saves. */
public interface StateProvider {
    Bundle saveState();
}
