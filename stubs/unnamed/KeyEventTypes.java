package unnamed;

import android.view.KeyEvent;

/** Stand-in: ui's KeyEvent.type under the name KeyEventHandler2 calls: see KeyEvents.getType (2 is a key down). */
public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static int typeOf(KeyEvent event) {
        return KeyEvents.getType(event);
    }
}
