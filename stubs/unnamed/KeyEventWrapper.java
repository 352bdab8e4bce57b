package unnamed;

import android.view.KeyEvent;

/** Stand-in: androidx.compose.ui.input.key.KeyEvent (a value class over the platform event), boxed. */
public final class KeyEventWrapper extends KeyInput {
    public final KeyEvent nativeKeyEvent;
    /** The platform event under the name the key handlers read it by. */
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeKeyEvent = nativeKeyEvent;
        this.nativeEvent = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventWrapper && nativeKeyEvent.equals(((KeyEventWrapper) other).nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ')';
    }
}
