package unnamed;

/** Stand-in: androidx.compose.ui.input.key's Key(nativeKeyCode) (the Android key code shifted left by 32). */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static final long ENTER = toKey(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long DIGIT_1 = toKey(android.view.KeyEvent.KEYCODE_1);
    public static final long DIGIT_2 = toKey(android.view.KeyEvent.KEYCODE_2);
    public static final long DIGIT_3 = toKey(android.view.KeyEvent.KEYCODE_3);
    public static final long DIGIT_4 = toKey(android.view.KeyEvent.KEYCODE_4);
    public static final long BACK = toKey(android.view.KeyEvent.KEYCODE_BACK);
    public static final long ESCAPE = toKey(android.view.KeyEvent.KEYCODE_ESCAPE);
    /** Key.Backspace: Android's KEYCODE_DEL. */
    public static final long BACKSPACE = toKey(android.view.KeyEvent.KEYCODE_DEL);
    public static final long MENU = toKey(android.view.KeyEvent.KEYCODE_MENU);
    public static final long DPAD_DOWN = toKey(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DPAD_RIGHT = toKey(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DPAD_UP = toKey(android.view.KeyEvent.KEYCODE_DPAD_UP);

    /** Key's equals: the same packed value. */
    public static boolean sameKey(long key, long other) {
        return key == other;
    }

    /** The keys the printer screens' key handler (KeyEventHandler2) reads: F1, F2, the arrows, Clear, the digits 5-9. */
    public static final long F1 = toKey(android.view.KeyEvent.KEYCODE_F1);
    public static final long F2 = toKey(android.view.KeyEvent.KEYCODE_F2);
    public static final long UP = DPAD_UP;
    public static final long DOWN = DPAD_DOWN;
    public static final long LEFT = toKey(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long CLEAR = toKey(android.view.KeyEvent.KEYCODE_CLEAR);
    public static final long DIGIT_5 = toKey(android.view.KeyEvent.KEYCODE_5);
    public static final long DIGIT_6 = toKey(android.view.KeyEvent.KEYCODE_6);
    public static final long DIGIT_7 = toKey(android.view.KeyEvent.KEYCODE_7);
    public static final long DIGIT_8 = toKey(android.view.KeyEvent.KEYCODE_8);
    public static final long DIGIT_9 = toKey(android.view.KeyEvent.KEYCODE_9);

    /** Key's equals under the name KeyEventHandler2 calls. */
    public static boolean matches(long key, long other) {
        return sameKey(key, other);
    }
}
