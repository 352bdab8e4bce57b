package unnamed;

/** Stand-in: the foundation's float check a drag uses: whether a step is too small to count as a move. */
public final class NumberExtensions {
    private NumberExtensions() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.01f;
    }
}
