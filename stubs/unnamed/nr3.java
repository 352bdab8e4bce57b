package unnamed;

import java.util.NoSuchElementException;

/** Stand-in: Kotlin's iterator-end failure helper under its R8 name. */
public final class nr3 {
    private nr3() {
    }

    public static void a() {
        throw new NoSuchElementException();
    }
}
