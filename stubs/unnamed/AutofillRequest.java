package unnamed;

/**
 * Stand-in: foundation's LegacyTextFieldState as the text field's semantics actions reach it (the tree's
 * AutofillRequest): the input session (autofillTree, null when none is open), the value callback (onFill), the
 * edit processor, the session whose host runs IME actions, the keyboard controller and whether it has focus.
 */
public final class AutofillRequest {
    public AutofillTree autofillTree;
    public ValueCallback onFill;
    public final EditProcessor editProcessor = new EditProcessor();
    public AutofillSession session;
    public FocusRequesterHolder focusRequester;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
