/*
 * Dispatches key-down and key-up events to optional callbacks, each wrapped in a KeyEventWrapper.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler4 extends ModifierNodeBase implements KeyEventHandler3 {
    public ActionCallback onKeyDown;
    public ActionCallback onKeyUp;

    @Override
    public final boolean dispatchKeyDown(KeyEvent pressedEvent) {
        ActionCallback handler = this.onKeyDown;
        // A missing callback reports the event as not handled by returning false.
        return handler != null ? (Boolean) handler.invoke(new KeyEventWrapper(pressedEvent)) : false;
    }

    @Override
    public final boolean dispatchKeyUp(KeyEvent releasedEvent) {
        ActionCallback handler = this.onKeyUp;
        return handler != null ? (Boolean) handler.invoke(new KeyEventWrapper(releasedEvent)) : false;
    }
}
