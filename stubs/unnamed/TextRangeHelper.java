package unnamed;

/** Stand-in: androidx.compose.ui.text.TextRangeKt (TextRange(start, end) and its readers) under the tree's names. */
public final class TextRangeHelper {
    private TextRangeHelper() {
    }

    /** TextRange(start, end), packed. */
    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return TextSpan.pack(start, end);
    }

    public static long rangeOf(int start, int end) {
        return range(start, end);
    }

    public static long of(int start, int end) {
        return range(start, end);
    }

    public static long create(int start, int end) {
        return range(start, end);
    }

    public static long packRange(int start, int end) {
        return range(start, end);
    }

    public static boolean isEmpty(long range) {
        return TextSpan.collapsed(range);
    }

    /** range kept within 0..length (TextRangeKt.coerceIn). */
    public static long coerceIn(long range, int min, int max) {
        int start = Math.max(min, Math.min(max, TextSpan.start(range)));
        int end = Math.max(min, Math.min(max, TextSpan.end(range)));
        return start == TextSpan.start(range) && end == TextSpan.end(range) ? range : range(start, end);
    }
}
