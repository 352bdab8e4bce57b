package unnamed;

import java.util.NoSuchElementException;

/** Stand-in: Kotlin's iterator-end failure helper. */
public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
