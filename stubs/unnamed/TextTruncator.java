package unnamed;

/** Stand-in: Kotlin's String.take(n): the first n characters. */
public final class TextTruncator {
    private TextTruncator() {
    }

    public static String truncate(int length, String text) {
        // A negative length throws StringIndexOutOfBoundsException here, unlike Kotlin's take,
        // which throws IllegalArgumentException.
        return text.substring(0, Math.min(length, text.length()));
    }
}
