package unnamed;

/** Stand-in: ui's Color.copy(alpha) under an R8 helper name (b). */
public final class ChoiceChipColors {
    private ChoiceChipColors() {
    }

    public static long b(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
