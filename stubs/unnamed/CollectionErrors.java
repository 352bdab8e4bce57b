package unnamed;

/** Stand-in: androidx.collection's error helpers: fail throws NoSuchElementException with the message. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Kotlin's throwIndexOverflow(): an index past Int.MAX_VALUE. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** indexOverflow under the name the new-document menu calls it by. */
    public static void throwIndexOverflow() {
        indexOverflow();
    }
}
