/*
 * A composable function that builds confirm and dismiss actions and wraps each in a button
 * composed under its own key. It passes both buttons to AlertDialogs.show, with onDismiss as the
 * dismiss request.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A document type's dialog in the new-document menu: an alert dialog whose "Potwierdź" makes a new
 * document draft of its category (nothing more is asked: the tree holds no field of this dialog) and
 * hands it to onConfirm, then closes; "Anuluj" and a dismiss close it. Its buttons are the tree's
 * composable bodies DialogContentRenderer 24 and 25.
 */
public final class CategoryDialog {
    private CategoryDialog() {
    }

    public static void show(ActionSlot onDismiss, ActionCallback onConfirm, Category category, Composer composer, int changed) {
        // This replace group must be balanced by the endReplaceGroup at the end; an early return
        // would unbalance the composer.
        composer.startReplaceGroup(-1409915982);
        Cleanup confirm = () -> {
            // A fresh empty list is made per confirm, so two confirms give drafts that share no
            // list.
            onConfirm.invoke(new DocumentDraft(category, null, null, null, null, null, new ArrayList<>()));
            // onConfirm runs first, then the dialog closes; onDismiss's result becomes the
            // action's result.
            return onDismiss.invoke();
        };
        Cleanup dismiss = onDismiss::invoke;
        // A distinct key per button keeps the two composable lambdas apart across recompositions.
        ContentBlock confirmButton = ComposableLambdaFactory.create(-1409915983, (ComposableContent) (c, f) -> {
            DialogHost.button(confirm, null, true, null, null, null, null, null, null, new DialogContentRenderer((byte) 24), (Composer) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ContentBlock dismissButton = ComposableLambdaFactory.create(-1409915984, (ComposableContent) (c, f) -> {
            DialogHost.button(dismiss, null, true, null, null, null, null, null, null, new DialogContentRenderer((byte) 25), (Composer) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, composer);
        AlertDialogs.show(onDismiss, confirmButton, null, dismissButton, null, null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
