package unnamed;

// Stands in for R8-merged throw helpers (Kotlin's require failures and the like).
public final class ThrowingHelper {
    private ThrowingHelper() {
    }

    // throw IllegalArgumentException(message + value)
    public static void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    // throw IllegalStateException(a + b + c + d + e)
    public static void throwIllegalStateWithFour(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }
}
