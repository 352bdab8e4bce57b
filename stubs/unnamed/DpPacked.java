package unnamed;

/** Stand-in: ui-unit's DpSize packing (width's float bits in the high half, height's in the low), unpacked as AnimatedProgressContent reads it. */
public final class DpPacked {
    private DpPacked() {
    }

    public static float unpackWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float unpackHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
