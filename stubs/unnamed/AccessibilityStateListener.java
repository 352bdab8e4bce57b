package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in: material3's accessibility-state listener (ResumeDispatcher case 1): the enabled state as
 * a state, with the touch-exploration listener when one is asked for.
 */
public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableStateHolder enabledState = MutableStateFactory.mutableStateOf(false);
    public final TouchExplorationListener touchExplorationListener;

    public AccessibilityStateListener(TouchExplorationListener touchExplorationListener) {
        this.touchExplorationListener = touchExplorationListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
