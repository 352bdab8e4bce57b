/*
 * Adds separate key-down and key-up dispatch to KeyEventTarget, each returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler3 extends KeyEventTarget {
    boolean dispatchKeyDown(KeyEvent event);

    boolean dispatchKeyUp(KeyEvent event);
}
