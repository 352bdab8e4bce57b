package unnamed;

/** Stand-in: an Offset unboxed to its packed value. */
public final class OffsetConverter {
    private OffsetConverter() {
    }

    public static long toPosition(Offset offset) {
        return offset.packedValue;
    }
}
