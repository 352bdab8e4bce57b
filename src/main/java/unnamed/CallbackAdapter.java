/*
 * A key-event handler that answers TRUE when it acted on the event and FALSE otherwise.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * The create-document form's key handler (kind 0): the Back or Escape key, pressed, runs the form's leave
 * action (DisconnectAction kind 1) and is consumed; any other key goes on.
 */
public final class CallbackAdapter implements ComposableSlot {
    public final Cleanup action;
    public final byte kind;

    public CallbackAdapter(Cleanup action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeEvent;
        // Only events whose type reads 2 are acted on; any other type returns FALSE whatever the
        // key.
        if (KeyEvents.getType(keyEvent) == 2) {
            // The Android key code becomes the key value that Keys.matches compares against.
            long key = KeyCodes.toKey(keyEvent.getKeyCode());
            if (Keys.matches(key, Keys.BACK) || Keys.matches(key, Keys.ESCAPE)) {
                action.invoke();
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
