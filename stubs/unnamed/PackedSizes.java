package unnamed;

/** Stand-in: IntSize's equals (two packed sizes) under the holder name ViewGraphicsLayer calls it by. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean equal(long first, long second) {
        return HorizontalDivider.areEqual(first, second);
    }
}
