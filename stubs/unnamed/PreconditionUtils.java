package unnamed;

/** Stand-in: androidx.compose.foundation.internal's precondition helpers (throwIllegalStateException). */
public final class PreconditionUtils {
    private PreconditionUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
