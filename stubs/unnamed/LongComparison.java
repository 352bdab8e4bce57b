package unnamed;

/** Stand-in: Kotlin's Intrinsics.compare for longs. */
public final class LongComparison {
    private LongComparison() {
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
