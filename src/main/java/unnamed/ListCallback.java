/*
 * Key handler for a numbered list. It reacts only to events of type 2, maps the keycode to a key,
 * then tries number shortcuts, Enter, up or down, and Escape or Back, in that order. Number keys
 * and Enter raise a row's flag in targets. The arrows move the shared selection and the focus, and
 * Enter reads that same selection.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;

/**
 * The key handler of LoginScreenContent's mode 0 list (kind 1, the button binding list): a number key
 * or Enter raises the chosen row's flag in targets (which opens that row's label choice), the arrows move
 * the selection, Escape and Back go back. The tree holds no body for it; written after the menu's key
 * handler (MenuKeyHandler).
 */
public final class ListCallback implements ComposableSlot {
    public final PrinterList targets;
    public final PrinterList entries;
    public final FormState navigator;
    public final ArrayList requesters;
    public final MutableIntHolder selection;
    public final byte kind;

    public ListCallback(PrinterList targets, PrinterList entries, FormState navigator, ArrayList requesters, MutableIntHolder selection,
            byte kind) {
        this.targets = targets;
        this.entries = entries;
        this.navigator = navigator;
        this.requesters = requesters;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeEvent;
        // Any other event type returns false, leaving the event unconsumed.
        if (KeyEvents.getType(keyEvent) != 2) {
            return false;
        }
        long key = KeyCodes.toKey(keyEvent.getKeyCode());
        long[] numbers = {Keys.ONE, Keys.TWO, Keys.THREE, Keys.FOUR, Keys.FIVE, Keys.SIX};
        // Only as many number keys count as there are entries, up to six. With three entries, FOUR
        // falls through every later check and returns false.
        for (int i = 0; i < numbers.length && i < this.entries.size(); i++) {
            if (Keys.matches(key, numbers[i])) {
                this.selection.setInt(i);
                this.targets.set(i, Boolean.TRUE);
                return true;
            }
        }
        if (Keys.matches(key, Keys.ENTER)) {
            this.targets.set(this.selection.getInt(), Boolean.TRUE);
            return true;
        }
        if (Keys.matches(key, Keys.DIRECTION_DOWN) || Keys.matches(key, Keys.DIRECTION_UP)) {
            // Down adds 1 and up subtracts 1. At either end the move is dropped but still
            // consumed: selection 0 with up gives -1, which fails the range check, and true is
            // returned.
            int next = this.selection.getInt() + (Keys.matches(key, Keys.DIRECTION_DOWN) ? 1 : -1);
            if (next >= 0 && next < this.entries.size()) {
                // Focus follows the selection through the requester at the same index.
                this.selection.setInt(next);
                ((ItemRequester) this.requesters.get(next)).requestFocus();
            }
            return true;
        }
        if (Keys.matches(key, Keys.ESCAPE) || Keys.matches(key, Keys.BACK)) {
            this.navigator.navigateBack();
            return true;
        }
        return false;
    }
}
