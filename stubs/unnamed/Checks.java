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
}
