package unnamed;

import java.util.NoSuchElementException;

/** Stand-in: Kotlin's failure helpers (error(), a finished iterator). */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** Kotlin's error(prefix + value) for a value a when did not expect. */
    public static void unexpectedValue(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** A call of a function returning Nothing came back (Kotlin's KotlinNothingValueException). */
    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A when over a sealed type reached no branch (Kotlin's NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
