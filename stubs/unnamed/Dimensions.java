package unnamed;

/** Stand-in: Dp helpers: Dp.equals-impl0 (equal) and the dp constants the tree reads. */
public final class Dimensions {
    /** material3 TopAppBarTitleInset: 16.dp minus the 4.dp horizontal padding. */
    public static final float MIN_SPACING = 12.0f;

    private Dimensions() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
