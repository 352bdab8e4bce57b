package unnamed;

/** Stand-in: ui's KeyEvent, boxed, as the text field's key input reads it (event); KeyInput and KeyEventWrapper are ones. */
public class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
