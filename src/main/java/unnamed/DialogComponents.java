/*
 * Adapts Cleanup callbacks to the ActionSlot type that the FormComponentsKt dialogs take, and
 * casts the composer to UiComposer. The changed mask reaches the dialog as it was passed in. The
 * search field wraps its label in a slot that renders the text, and hands the value, the change
 * callback and the modifier to TextFieldHost.
 */
package unnamed;

/**
 * The document form's dialogs as its inner box (ProductDetailsContent2) names them: they are
 * FormComponentsKt's ScaffoldWithActions (the exit confirmation, PlaceholderAction 16's title) and
 * TitledBannerSection (the error message under PlaceholderAction 17's "Błąd"), which the item editor calls
 * as FormComponentsKt.d and .c with the same masks.
 */
public final class DialogComponents {
    private DialogComponents() {
    }

    /** The exit confirmation: its confirm runs onConfirm, its dismiss onDismiss. */
    public static void confirmDialog(Cleanup onConfirm, Cleanup onDismiss, Composer composer, int changed) {
        // Method references keep the callbacks deferred: onConfirm and onDismiss run only when the
        // dialog's buttons fire, never while the dialog is being composed.
        ActionSlot confirm = onConfirm::invoke;
        ActionSlot dismiss = onDismiss::invoke;
        FormComponentsKt.ScaffoldWithActions(confirm, dismiss, (UiComposer) composer, changed);
    }

    /** The error message: its one button and a dismiss run onDismiss. */
    public static void messageDialog(String message, Cleanup onDismiss, Composer composer, int changed) {
        ActionSlot dismiss = onDismiss::invoke;
        FormComponentsKt.TitledBannerSection(message, dismiss, (UiComposer) composer, changed);
    }

    /**
     * The search field SearchFieldContent composes (a text field labelled label, showing value): typed
     * text goes to onValueChange; onSearch and onDone are the keyboard's actions, which the stand-in
     * field has no keys for.
     */
    public static void searchField(String value, Modifier modifier, ComposableSlot onValueChange, Cleanup onSearch,
            PrinterItemState focusRequester, boolean singleLine, Cleanup onDone, String label, Composer composer, int changed) {
        // The label goes to the field as a composable slot rather than as a string. It renders
        // label with the text component's default arguments and a changed mask of 0.
        kotlin.jvm.functions.Function2 labelSlot = (c, ch) -> {
            TextComponent.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        // onValueChange is adapted by method reference, so every edit reaches it with the field's
        // new text.
        TextFieldHost.emit(-1413521640, value, onValueChange::invoke, modifier, new Object[] {labelSlot}, composer);
    }
}
