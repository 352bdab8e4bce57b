/*
 * Carries out a confirm dialog's positive answer as three calls in order. It hides the dialog,
 * passes the document's id to exit, and then returns whatever onExit returns.
 */
package unnamed;

/**
 * The document form's exit confirmation, its "Tak" (ProductDetailsContent2's confirm dialog; kind 0, the
 * only one made). The tree holds no body for it, so this is its captures read as the form names them: the
 * dialog closes (shown), the document is left (exit: the form's exitDocument with the document's id), then
 * onExit runs (the form's way out). The navigator is carried: onExit does the navigating.
 */
public final class CounterConfirmAction implements Cleanup {
    public final MutableStateHolder shown;
    public final ComposableSlot exit;
    public final ProductState document;
    public final FormState navigator;
    public final Cleanup onExit;
    public final byte kind;

    public CounterConfirmAction(MutableStateHolder shown, ComposableSlot exit, ProductState document, FormState navigator,
            Cleanup onExit, byte kind) {
        this.shown = shown;
        this.exit = exit;
        this.document = document;
        this.navigator = navigator;
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden first, so it is already closed even if exit or onExit throws.
        shown.setValue(Boolean.FALSE);
        exit.invoke(document.getId());
        // onExit runs after exit has received the id, and its return value becomes this action's
        // result.
        return onExit.invoke();
    }
}
