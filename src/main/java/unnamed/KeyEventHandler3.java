package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler3 extends KeyEventTarget {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
