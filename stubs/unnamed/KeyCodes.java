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
}
