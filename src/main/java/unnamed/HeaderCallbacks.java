/*
 * Handles key events for an editor screen. Only events whose type KeyEvents.getType reports as 2
 * are considered, and of those only Back and Escape are consumed. For those two keys, a true
 * modified flag raises showDialogState so the user is asked first; otherwise the navigator pops
 * the back stack at once. Every other event returns false.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * The item editor's key handler (ProductDetailsScreen's column, onKeyEvent); the tree holds the place
 * that makes it but not its body, so what it does is this project's reading of what it captures: on a
 * key press, Back or Escape asks first through the exit dialog (showDialogState) when the quantity was
 * changed (the modified flag, ScopedEffect 5's), else goes back. Other keys pass (Enter saves from the
 * fields, when save_document_by_enter is set: see NewQuantityContent).
 */
public final class HeaderCallbacks implements i81 {
    public final sa2 barcodeState;
    public final boolean editMode;
    public final g51 header;
    public final FocusRequesterHolder keyboard;
    public final g51 footer;
    public final sa2 showDialogState;
    public final lh0 scope;
    public final FormState navigator;
    public final g81 onSave;
    public final sa2 modified;

    public HeaderCallbacks(sa2 barcodeState, boolean editMode, g51 header, FocusRequesterHolder keyboard, g51 footer, sa2 showDialogState,
                           lh0 scope, FormState navigator, g81 onSave, sa2 modified) {
        this.barcodeState = barcodeState;
        this.editMode = editMode;
        this.header = header;
        this.keyboard = keyboard;
        this.footer = footer;
        this.showDialogState = showDialogState;
        this.scope = scope;
        this.navigator = navigator;
        this.onSave = onSave;
        this.modified = modified;
    }

    @Override
    public Object invoke(Object input) {
        KeyEvent event = ((KeyEventWrapper) input).nativeEvent;
        // Events of any other type return false before the key code is read, so Back on such an
        // event neither opens the dialog nor pops.
        if (KeyEvents.getType(event) != 2) {
            return false;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_ESCAPE:
                // Boolean.TRUE.equals keeps a null in modified from throwing. Null counts as
                // unmodified and goes straight to popBackStack.
                if (Boolean.TRUE.equals(this.modified.getValue())) {
                    this.showDialogState.setValue(true);
                } else {
                    this.navigator.popBackStack();
                }
                // Both branches report the key as handled.
                return true;
            default:
                return false;
        }
    }
}
