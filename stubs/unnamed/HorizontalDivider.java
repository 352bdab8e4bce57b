package unnamed;

/** Stand-in: IntSize's equals (two packed sizes) under the R8 holder name LayoutModifierCoordinator calls it by. */
public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
