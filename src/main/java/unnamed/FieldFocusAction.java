/*
 * Runs a field's done action. It moves focus to the next requester only for a single-line field
 * that has a next target, then hides the keyboard when a holder exists.
 */
package unnamed;

/**
 * SearchFieldContent's done action (kind 0): a single-line field hands the focus on to the next
 * requester and hides the software keyboard. The colour scheme it captures is not read.
 */
public final class FieldFocusAction implements Cleanup {
    public final boolean singleLine;
    public final ColorValue colors;
    public final PrinterItemState next;
    public final FocusRequesterHolder keyboard;
    public final byte kind;

    public FieldFocusAction(boolean singleLine, ColorValue colors, PrinterItemState next, FocusRequesterHolder keyboard, byte kind) {
        this.singleLine = singleLine;
        this.colors = colors;
        this.next = next;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A multi-line field or a null next keeps focus where it is, but the keyboard is still
        // hidden below.
        if (singleLine && next != null) {
            PrinterItemState.requestFocus(next);
        }
        if (keyboard != null) {
            keyboard.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
