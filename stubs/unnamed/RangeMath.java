package unnamed;

/** Stand-in: Kotlin's range helpers (Int.until, Int.coerceIn). */
public final class RangeMath {
    private RangeMath() {
    }

    /** from until to: the range from..to-1, empty when to <= from. */
    public static IntSpan until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IntSpan(1, 0, 1);
        }
        return new IntSpan(from, to - 1, 1);
    }

    /** value.coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }
}
