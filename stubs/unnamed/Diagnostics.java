package unnamed;

/** Stand-in: Compose foundation's checkPrecondition failure (throwIllegalStateException) under the tree's name. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
