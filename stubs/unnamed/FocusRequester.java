package unnamed;

/**
 * Stand-in: androidx.compose.ui.focus.FocusRequester, reduced to which requester holds the focus (there
 * is no focus tree): requestFocus takes it, freeFocus gives it up.
 */
public class FocusRequester implements ItemRequester {
    private static FocusRequester focused;

    public void requestFocus() {
        // Takes focus unattached; Compose's requester needs a focusRequester modifier.
        focused = this;
    }

    public boolean freeFocus() {
        if (focused == this) {
            focused = null;
            return true;
        }
        return false;
    }

    public boolean isFocused() {
        return focused == this;
    }
}
