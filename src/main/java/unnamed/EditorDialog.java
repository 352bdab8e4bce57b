package unnamed;

/**
 * The mobile printer screen's choice dialog (its value, dismiss and confirm). The tree holds no body for
 * it; it joins with that screen (mobile_printer).
 */
public final class EditorDialog {
    private EditorDialog() {
    }

    public static void render(EditorState value, SimpleAction onDismiss, ComposableSlot onConfirm, Composer composer, int changed) {
        throw new UnsupportedOperationException("EditorDialog: the mobile printer screen's dialog is not in the tree yet");
    }
}
