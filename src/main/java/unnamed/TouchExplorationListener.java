/*
 * Mirrors the system's touch-exploration state into a Compose mutable state that starts at false
 * and is updated on each change callback.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
   public final ParcelableSnapshotMutableState touchExplorationState = MutableStateFactory.mutableStateOf(false);

   @Override
   public final void onTouchExplorationStateChanged(boolean enabled) {
      this.touchExplorationState.setValue(enabled);
   }
}
