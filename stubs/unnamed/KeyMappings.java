package unnamed;

/** Stand-in: foundation's platform key mapping (a key event to its editing command); the stand-in binds no key. */
public final class KeyMappings {
    public static final KeyMappings INSTANCE = new KeyMappings();

    public KeyBinding map(android.view.KeyEvent event) {
        return null;
    }
}
