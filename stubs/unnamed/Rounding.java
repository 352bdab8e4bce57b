package unnamed;

/** Stand-in: Kotlin's Float.roundToInt() under the tree's name (MathUtils.roundToInt). */
public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return MathUtils.roundToInt(value);
    }
}
