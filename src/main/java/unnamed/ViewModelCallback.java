/*
 * Accepts kind 2 only and passes its four arguments, cast to String, Double, Double and Function0,
 * with the stored view model to saveDocumentItem, returning Unit. Any other kind throws
 * UnsupportedOperationException before any cast. Quantity and price are cast to boxed Double, so a
 * null price passes the cast, while an Integer or another number type fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The scanned view model's four-argument action that ComposeLambda case 10 (the item editor)
 * hands to ScanScreen; the tree holds the place that makes it (kind 2), not its body.
 * This project's reading: kind 2 saves the edited item: (item id, quantity, price or null, then) writes
 * them into the item's row (updateDocumentItem), then runs the fourth argument. Only kind 2 is written.
 */
public final class ViewModelCallback implements ComposableLabel {
    public final ScannedViewModel viewModel;
    public final byte kind;

    public ViewModelCallback(ScannedViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemId, Object quantity, Object price, Object then) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("ViewModelCallback kind " + this.kind);
        }
        DocumentEditActionsKt.saveDocumentItem(this.viewModel, (String) itemId, (Double) quantity, (Double) price, (Function0) then);
        return Unit.INSTANCE;
    }
}
