package unnamed;

/**
 * Stand-in: ui's Constraints.fitPrioritizingWidth: the constraints with the width kept whole and
 * the height cut to the bits that are left.
 */
public final class PrioritizedConstraints {
    private PrioritizedConstraints() {
    }

    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthValue = Math.min(maxWidth == ConstraintsHelper.INFINITY ? minWidth : maxWidth, (1 << 18) - 2);
        int heightLimit = (1 << (31 - bits(widthValue))) - 2;
        int minH = Math.min(minHeight, heightLimit);
        int maxH = maxHeight == ConstraintsHelper.INFINITY ? ConstraintsHelper.INFINITY : Math.min(maxHeight, heightLimit);
        int maxW = maxWidth == ConstraintsHelper.INFINITY ? ConstraintsHelper.INFINITY : widthValue;
        return ConstraintsHelper.create(Math.min(minWidth, widthValue), maxW, minH, maxH);
    }

    private static int bits(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : 18;
    }
}
