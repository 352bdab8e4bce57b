package unnamed;

/** Stand-in: the fling's zero test of a delta along its axis. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isZero(float value) {
        return value == 0.0f;
    }
}
