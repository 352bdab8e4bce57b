package unnamed;

/** Stand-in: the tree's static throw helpers (Kotlin's error()/check() failures). */
public final class Logger2 {
    private Logger2() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // A null that must not be: NullPointerException with the message.
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
