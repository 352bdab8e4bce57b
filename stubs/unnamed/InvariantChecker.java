package unnamed;

/** Stand-in: the Compose runtime's composeImmediateRuntimeError: a broken invariant throws. */
public final class InvariantChecker {
    private InvariantChecker() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
