package unnamed;

// Stand-in: compose-ui's packed Offset helpers: two packed offsets are equal when their bits are.
public final class OffsetKt {
    private OffsetKt() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
