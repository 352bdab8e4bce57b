package unnamed;

/** Stand-in: Kotlin's ulongToString (a long read as unsigned, in the given radix). */
public final class UnsignedFormat {
    private UnsignedFormat() {
    }

    public static String toString(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
