package unnamed;

/**
 * Stand-in: Kotlin's Intrinsics.compare for longs; an instance (an R8-merged class) holds the comparator a text
 * selection orders its selectables' ids by.
 */
public final class LongComparison {
    public final java.util.Comparator<Long> comparator;

    public LongComparison(java.util.Comparator<Long> comparator) {
        this.comparator = comparator;
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
