package unnamed;

/** Stand-in: ui's Color(Long) under its R8 name: the ARGB value in the high half, as an sRGB colour is packed. */
public final class y85 {
    private y85() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
