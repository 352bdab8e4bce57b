package unnamed;

/** Stand-in: foundation's focusable node as ActionHandler kind 7 updates it (isFocused, onFocusChanged). Nothing in the build makes one. */
public abstract class FocusableState {
    public boolean isFocused;

    public abstract void onFocusChanged();
}
