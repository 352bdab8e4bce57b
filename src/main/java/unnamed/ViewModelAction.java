/*
 * Passes its two arguments, cast to String as document id and code, with the stored view model to
 * removeDocumentItem, and returns Unit. Any other kind throws UnsupportedOperationException before
 * the arguments are cast, so it fails the same way whatever it is given. A non-String argument
 * fails with ClassCastException, while a null passes the cast.
 */
package unnamed;

import kotlin.Unit;

/**
 * The scanned view model's two-argument action that ComposeLambda case 10 (the item editor)
 * hands to ScanScreen; the tree holds the place that makes it (kind 1), not its body.
 * This project's reading: kind 1 deletes the document's item of a code (document id, code), which is what
 * the editor's delete confirmation (CameraSetupTask 5) hands it, then clears the editor's item. Only kind 1
 * is written.
 */
public final class ViewModelAction implements ComposableContent {
    public final ScannedViewModel viewModel;
    public final byte kind;

    public ViewModelAction(ScannedViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object documentId, Object code) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ViewModelAction kind " + this.kind);
        }
        DocumentEditActionsKt.removeDocumentItem(this.viewModel, (String) documentId, (String) code);
        return Unit.INSTANCE;
    }
}
