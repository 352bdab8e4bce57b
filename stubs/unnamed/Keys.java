package unnamed;

import android.view.KeyEvent;

/** Stand-in: androidx.compose.ui.input.key.Key's constants (a key is its Android key code shifted left by 32) and Key equality. */
public final class Keys {
    public static final long ONE = KeyCodes.toKey(KeyEvent.KEYCODE_1);
    public static final long TWO = KeyCodes.toKey(KeyEvent.KEYCODE_2);
    public static final long THREE = KeyCodes.toKey(KeyEvent.KEYCODE_3);
    public static final long FOUR = KeyCodes.toKey(KeyEvent.KEYCODE_4);
    public static final long FIVE = KeyCodes.toKey(KeyEvent.KEYCODE_5);
    public static final long SIX = KeyCodes.toKey(KeyEvent.KEYCODE_6);
    public static final long ESCAPE = KeyCodes.toKey(KeyEvent.KEYCODE_ESCAPE);
    public static final long BACK = KeyCodes.toKey(KeyEvent.KEYCODE_BACK);
    /** Key.Delete: the forward delete key. */
    public static final long DELETE = KeyCodes.toKey(KeyEvent.KEYCODE_FORWARD_DEL);
    /** Key.Backspace: Android's KEYCODE_DEL. */
    public static final long BACKSPACE = KeyCodes.toKey(KeyEvent.KEYCODE_DEL);
    public static final long ENTER = KeyCodes.toKey(KeyEvent.KEYCODE_ENTER);
    public static final long DIRECTION_DOWN = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_UP = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long F1 = KeyCodes.toKey(KeyEvent.KEYCODE_F1);
    public static final long F2 = KeyCodes.toKey(KeyEvent.KEYCODE_F2);
    public static final long F3 = KeyCodes.toKey(KeyEvent.KEYCODE_F3);
    public static final long F4 = KeyCodes.toKey(KeyEvent.KEYCODE_F4);
    public static final long F5 = KeyCodes.toKey(KeyEvent.KEYCODE_F5);
    public static final long F6 = KeyCodes.toKey(KeyEvent.KEYCODE_F6);

    private Keys() {
    }

    /** Key's equals: the same packed value. */
    public static boolean matches(long key, long other) {
        return key == other;
    }

    /** The arrow, Home and Tab keys under the names the new-document menu's and the scanned screen's key handler reads them by. */
    public static final long DOWN = DIRECTION_DOWN;
    public static final long UP = DIRECTION_UP;
    public static final long HOME = KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long TAB = KeyCodes.toKey(KeyEvent.KEYCODE_TAB);

    /** The keys CompatHelper2's text key mapping reads. */
    public static final long BACKSLASH = KeyCodes.toKey(KeyEvent.KEYCODE_BACKSLASH);
    public static final long COPY = KeyCodes.toKey(KeyEvent.KEYCODE_COPY);
    public static final long CUT = KeyCodes.toKey(KeyEvent.KEYCODE_CUT);
    public static final long DIRECTION_CENTER = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long DIRECTION_LEFT = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long INSERT = KeyCodes.toKey(KeyEvent.KEYCODE_INSERT);
    public static final long KEY_A = KeyCodes.toKey(KeyEvent.KEYCODE_A);
    public static final long KEY_C = KeyCodes.toKey(KeyEvent.KEYCODE_C);
    public static final long KEY_H = KeyCodes.toKey(KeyEvent.KEYCODE_H);
    public static final long KEY_V = KeyCodes.toKey(KeyEvent.KEYCODE_V);
    public static final long KEY_X = KeyCodes.toKey(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = KeyCodes.toKey(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = KeyCodes.toKey(KeyEvent.KEYCODE_Z);
    public static final long MOVE_END = KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_END);
    public static final long MOVE_HOME = KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long NUMPAD_0 = KeyCodes.toKey(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_1 = KeyCodes.toKey(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_2 = KeyCodes.toKey(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_3 = KeyCodes.toKey(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_4 = KeyCodes.toKey(KeyEvent.KEYCODE_NUMPAD_4);
    /**
     * No NUMPAD_5 constant is defined here, whereas Compose's Key has NumPad5 alongside the other
     * numpad digits, so code reading that key cannot find it in this stub.
     */
    public static final long NUMPAD_6 = KeyCodes.toKey(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_7 = KeyCodes.toKey(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_8 = KeyCodes.toKey(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_9 = KeyCodes.toKey(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_ENTER = KeyCodes.toKey(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long PAGE_DOWN = KeyCodes.toKey(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_UP = KeyCodes.toKey(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PASTE = KeyCodes.toKey(KeyEvent.KEYCODE_PASTE);
}
