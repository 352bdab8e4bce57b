package unnamed;

/** Stand-in: the keys a ScrollState stores its values under. */
public final class ScrollKeys {
    public static final Object POSITION = new Object();

    private ScrollKeys() {
    }
}
