package unnamed;

/**
 * Stand-in: the call of androidx.core's OnUnhandledKeyEventListenerCompat.onUnhandledKeyEvent in
 * ViewTagFinder. No class of the app implements that listener, so the shrunk code has no call there,
 * only what R8 leaves in its place: reaching it throws ("throw null").
 */
public final class KeyEventListeners {
    private KeyEventListeners() {
    }

    public static void dispatchUnhandled() {
        throw new NullPointerException();
    }
}
