package unnamed;

/** Stand-in: a key's editing command (foundation's KeyCommand); reuseMotion: it moves the cursor. */
public class KeyBinding {
    public final boolean reuseMotion;

    public KeyBinding(boolean reuseMotion) {
        this.reuseMotion = reuseMotion;
    }
}
