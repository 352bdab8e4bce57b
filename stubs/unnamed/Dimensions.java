package unnamed;

/** Stand-in: Dp helpers: Dp.equals-impl0 (equal) and the dp constants the tree reads. */
public final class Dimensions {
    private Dimensions() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
