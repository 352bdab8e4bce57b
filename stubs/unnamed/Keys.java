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
}
