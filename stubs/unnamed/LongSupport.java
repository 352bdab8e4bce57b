package unnamed;

/** Stand-in: an R8 outline of a packed value class's equals: two longs compared. */
public final class LongSupport {
    private LongSupport() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
