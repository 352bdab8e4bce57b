package unnamed;

/** Stand-in: equality of packed value-class longs (Color.equals-impl0 and the like). */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
