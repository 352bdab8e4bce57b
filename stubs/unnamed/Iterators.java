package unnamed;

import java.util.NoSuchElementException;

/** Stand-in: Kotlin's iterator-end failure helper. */
public final class Iterators {
    private Iterators() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
