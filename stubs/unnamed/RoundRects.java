package unnamed;

/** Stand-in: ui's RoundRect.isSimple: all four corners have one radius, the same along x and y. */
public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(RoundRect r) {
        long radius = r.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >>> 32)) == Float.intBitsToFloat((int) radius)
                && radius == r.topRightRadius && radius == r.bottomRightRadius && radius == r.bottomLeftRadius;
    }
}
