/*
 * Key-event callback for one settings row. For events of type 2 it turns Up or Down into the index
 * one above or below this row's fixed position, stores it, focuses the requester at that index and
 * returns true. Every other event returns false and is not consumed.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

/**
 * The key handler of one row of the collector's list (PreferencesScreen gives each focusable row one; the
 * tree holds no body for it, so it is written from its callers): on key-down, Up and Down move the focus
 * to the row above or below (labels are the rows' focus requesters, in order) and settings keeps the
 * focused row's index, which PreferencesScreen reads; other keys pass on. kind names the row.
 */
public final class PreferenceKeyHandler implements ComposableSlot {
    /** The row each kind stands on (kinds 3-9 are rows 0-5 and 8; 0, 1, 2 are rows 10, 11, 13). */
    private static final int[] ROWS = {10, 11, 13, 0, 1, 2, 3, 4, 5, 8};

    public final List labels;
    public final MutableIntHolder settings;
    public final byte kind;

    public PreferenceKeyHandler(List labels, MutableIntHolder settings, byte kind) {
        this.labels = labels;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        // Events of any other type return before the key code is read.
        if (KeyEvents.getType(keyEvent) != 2) {
            return false;
        }
        long key = KeyCodes.toKey(keyEvent.getKeyCode());
        // kind indexes ROWS, so it must be 0 to 9. For example, kind 3 stands on row 0: Up gives
        // -1, while Down gives 1.
        int row = ROWS[this.kind];
        int target = Keys.matches(key, Keys.DIRECTION_UP) ? row - 1 : Keys.matches(key, Keys.DIRECTION_DOWN) ? row + 1 : -1;
        // Targets outside labels are refused, so Up on row 0 or Down past the last row changes
        // neither settings nor focus.
        if (target < 0 || target >= this.labels.size()) {
            return false;
        }
        this.settings.setIntValue(target);
        ((PrinterItemState) this.labels.get(target)).requestFocus();
        return true;
    }
}
