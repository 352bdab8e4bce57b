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
}
