/*
 * Draws a two-button confirmation inside one replace group: a Dialog node holding the title and
 * the text, then a confirm button and a dismiss button. Their captions come from
 * DialogContentRenderer kinds 4 and 5. Both buttons are always enabled, and each only calls the
 * action it was given. Nothing here hides the dialog, so the caller's actions must do that.
 */
package unnamed;

/**
 * A confirmation dialog (the item editor's "Usuwanie produktu"): the tree calls it (ConfirmDialogs.a) but
 * holds no body. This project's: a Dialog node with the title, the text, and two buttons, "Tak" (confirm)
 * and "Nie" (dismiss), DialogContentRenderer's captions 4 and 5, as the form's exit dialog's buttons
 * (IconAction 0 and 1) show them.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void a(g81 onConfirm, g81 onDismiss, String title, String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1150208420);
        NodeEmitter.emit(composer, "Dialog", null, () -> {
            text(title, composer);
            text(text, composer);
            // Title and text are emitted first, so both buttons follow them among the Dialog
            // node's children.
            DialogHost.button(onConfirm, null, true, null, null, null, null, null, null, new DialogContentRenderer((byte) 4), composer, 0, 510);
            DialogHost.button(onDismiss, null, true, null, null, null, null, null, null, new DialogContentRenderer((byte) 5), composer, 0, 510);
        });
        composer.endReplaceGroup();
    }

    private static void text(String shown, Composer composer) {
        TextComponent.render(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }
}
