package unnamed;

/** Stand-in: ui-unit's IntSize.toSize: a packed int size to a packed float size. */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return Offset.pack((int) (intSize >> 32), (int) intSize);
    }
}
