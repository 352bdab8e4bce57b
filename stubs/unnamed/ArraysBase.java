package unnamed;

/** Stand-in: the base of Kotlin's ArraysKt facade (its range check for copyOfRange). */
public abstract class ArraysBase {
    public static void checkBounds(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
