package unnamed;

/** Stand-in: ui's Color.copy(alpha) under its R8 holder name (b); see ColorMath. */
public final class g70 {
    private g70() {
    }

    public static long b(float alpha, long color) {
        return ColorMath.copyAlpha(alpha, color);
    }
}
