package unnamed;

/** Stand-in: compose-ui's throwIllegalStateException helper. */
public final class InternalErrors {
    private InternalErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
