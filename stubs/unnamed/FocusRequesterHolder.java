package unnamed;

/** Stand-in: ui's FocusManager (LocalFocusManager, CompositionLocals.q); no focus moves here. */
public class FocusRequesterHolder {
    /** clearFocus(force). */
    public void clearFocus(boolean force) {
    }
}
