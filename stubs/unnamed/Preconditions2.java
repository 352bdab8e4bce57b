package unnamed;

/** Stand-in: Kotlin's require(...) failure (PreconditionsKt): throws IllegalArgumentException(message). */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }

    public static void a(String message) {
        fail(message);
    }
}
