package unnamed;

import java.util.NoSuchElementException;

/** Stand-in: Kotlin's iterator-end failure helper. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
