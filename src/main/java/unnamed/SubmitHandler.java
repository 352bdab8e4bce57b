/*
 * Runs three steps in a fixed order: it sets showDialogState to false, calls onConfirm, then calls
 * popBackStack on the navigator. The dialog state is already false when onConfirm runs, and if
 * onConfirm throws, popBackStack is not reached.
 */
package unnamed;

import kotlin.Unit;

/**
 * The confirm action of ProductDetailsScreen's exit dialog (FormComponentsKt's "Czy na pewno chcesz
 * wyjść z dokumentu?"): the tree holds the place that makes it, not its body; this project's reading of
 * what it captures: the dialog closes, onConfirm runs, and the editor goes back.
 */
public final class SubmitHandler implements g81 {
    public final sa2 showDialogState;
    public final FormState navigator;
    public final g81 onConfirm;

    public SubmitHandler(sa2 showDialogState, FormState navigator, g81 onConfirm) {
        this.showDialogState = showDialogState;
        this.navigator = navigator;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke() {
        this.showDialogState.setValue(false);
        this.onConfirm.invoke();
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
