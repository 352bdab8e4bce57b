package unnamed;

/** Stand-in: Kotlin's copyOfRangeToIndexCheck (copyOfRange's bound check). */
public final class RangeCheck {
    private RangeCheck() {
    }

    public static void check(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
