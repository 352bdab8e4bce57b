package unnamed;

import android.view.KeyEvent;

/** Stand-in: androidx.compose.ui.input.key.KeyEvent, boxed, as KeyEventHandler2 reads it (event); KeyEventWrapper is one. */
public class KeyInput extends KeyEventHolder {
    public KeyInput(KeyEvent event) {
        super(event);
    }
}
