package unnamed;

import java.util.NoSuchElementException;

/** Stand-in: Kotlin's failures for an empty array (max(), single() and the like). */
public final class ArrayErrors {
    private ArrayErrors() {
    }

    public static void throwEmpty() {
        throw new NoSuchElementException();
    }

    public static void throwEmptyWith(String message) {
        throw new NoSuchElementException(message);
    }
}
