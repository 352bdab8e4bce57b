package unnamed;

/**
 * Stand-in: androidx.compose.ui.text.TextRange (the tree's TextSpan), a value class: start and end
 * packed in one long (start in the high half); the boxed form carries it in packed (an EmptyTextRange, the tree's other name for it).
 */
public final class TextSpan extends EmptyTextRange {
    /** TextRange.Zero. */
    public static final long ZERO = pack(0, 0);

    public TextSpan(long packed) {
        super(packed);
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && packed == ((TextSpan) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    /** The boxed range's start and end. */
    public int start() {
        return start(packed);
    }

    public int end() {
        return end(packed);
    }
}
