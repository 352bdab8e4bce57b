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

    /** Kotlin's error(message): IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed state check (Preconditions.checkState): IllegalStateException. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require() failure: IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require() failure as okio's PeekSource reports it: IllegalArgumentException. */
    public static void reportArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check() failure as okio's PeekSource reports it: IllegalStateException. */
    public static void reportState(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose animation-core's throwIllegalArgumentException, as RepeatSpec reports a 0-duration repeat. */
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose animation-core's require() failure (an iteration count below 1): IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error()/check() failure: IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require() failure under the name DefaultValueProvider uses: IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require() failure as okio's decodeHex reports it: IllegalArgumentException. */
    public static void report(String message) {
        throwIllegalArgument(message);
    }

    /** An R8-merged lambda instance of the tree under this name (SharedPolicies.policyFourteen); it keeps its kind. */
    public Logger2(byte kind) {
    }

    /** A logged warning (SharedPolicies' unknown printer name). */
    public static void log(String message) {
        android.util.Log.w("Logger2", message);
    }

    /** Kotlin's require() failure with the value before the message (MultiTag's feature-group resolver). */
    public static void failWith(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }
}
