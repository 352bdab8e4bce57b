package unnamed;

/** Stand-in: androidx.compose.ui.focus.FocusRequester under another name the list bodies give it; see FocusRequester. */
public interface ItemRequester {
    void requestFocus();
}
