package unnamed;

// Stands in for R8-merged precondition helpers (Kotlin's require/check, Play services' Preconditions).
public final class Checks {
    private Checks() {
    }

    // require(condition) { message }
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    // Kotlin's ResultKt.throwOnFailure: throws the exception a failed Result carries.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // throwOnFailure under the name the focus coroutines call it by (FocusRequestContinuation).
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    // Kotlin's ResultKt.createFailure: the failed Result value that carries exception.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // Play services' Preconditions.checkState: throws IllegalStateException with the message when false.
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    // Play services' Preconditions.checkNotNull.
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
