package unnamed;

/** Stand-in: Compose ui's internal check failure (throwIllegalStateException) under the tree's name. */
public final class InternalChecks {
    private InternalChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
