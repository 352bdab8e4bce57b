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
        ActionSlot confirm = onConfirm::invoke;
        ActionSlot dismiss = onDismiss::invoke;
        FormComponentsKt.ScaffoldWithActions(confirm, dismiss, (UiComposer) composer, changed);
    }

    /** The error message: its one button and a dismiss run onDismiss. */
    public static void messageDialog(String message, Cleanup onDismiss, Composer composer, int changed) {
        ActionSlot dismiss = onDismiss::invoke;
        FormComponentsKt.TitledBannerSection(message, dismiss, (UiComposer) composer, changed);
    }
}
