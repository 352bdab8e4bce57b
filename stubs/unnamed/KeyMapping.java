package unnamed;

/** Stand-in: androidx.compose.ui.input.key's Key(nativeKeyCode) under another name; see KeyCodes. */
public final class KeyMapping {
    private KeyMapping() {
    }

    public static long keyOf(int nativeKeyCode) {
        return KeyCodes.toKey(nativeKeyCode);
    }

    /** keyOf under the name KeyEventHandler2 calls. */
    public static long fromKeyCode(int nativeKeyCode) {
        return keyOf(nativeKeyCode);
    }
}
