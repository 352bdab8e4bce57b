package unnamed;

/**
 * Stand-in: androidx.compose.ui.unit.Constraints, the packed Long value class, with its getters
 * (getMinWidth...) and createConstraints. The packing is the library's: 2 focus bits, then min
 * width, max width + 1 (0 = infinity) at bit 33, min and max height at offsets the focus gives.
 */
public final class ConstraintsHelper {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsHelper() {
    }

    private static int bitOffset(long value) {
        int index = (int) (value & 3L);
        return ((index & 1) << 1) + (((index & 2) >> 1) * 3);
    }

    private static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    private static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    public static int getMinWidth(long value) {
        return (int) (value >> 2) & widthMask(bitOffset(value));
    }

    public static int getMaxWidth(long value) {
        int width = (int) (value >> 33) & widthMask(bitOffset(value));
        return width == 0 ? INFINITY : width - 1;
    }

    public static int getMinHeight(long value) {
        int offset = bitOffset(value);
        return (int) (value >> (15 + offset)) & heightMask(offset);
    }

    public static int getMaxHeight(long value) {
        int offset = bitOffset(value);
        int height = (int) (value >> (15 + offset + 31)) & heightMask(offset);
        return height == 0 ? INFINITY : height - 1;
    }

    public static boolean hasFixedWidth(long value) {
        return getMinWidth(value) == getMaxWidth(value);
    }

    public static boolean hasFixedHeight(long value) {
        return getMinHeight(value) == getMaxHeight(value);
    }

    public static boolean hasBoundedWidth(long value) {
        return getMaxWidth(value) != INFINITY;
    }

    public static boolean hasBoundedHeight(long value) {
        return getMaxHeight(value) != INFINITY;
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        return 255;
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightBits = bitsNeeded(maxHeight == INFINITY ? minHeight : maxHeight);
        int widthBits = bitsNeeded(maxWidth == INFINITY ? minWidth : maxWidth);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + (maxWidth == INFINITY ? minWidth : maxWidth)
                    + " and height of " + (maxHeight == INFINITY ? minHeight : maxHeight) + " in Constraints");
        }
        int maxWidthValue = maxWidth + 1;
        maxWidthValue = maxWidthValue & ~(maxWidthValue >> 31);
        int maxHeightValue = maxHeight + 1;
        maxHeightValue = maxHeightValue & ~(maxHeightValue >> 31);
        int offset = widthBits - 13;
        int focus = (offset >> 1) + (offset & 1);
        int minHeightOffset = 15 + offset;
        return focus | ((long) minWidth << 2) | ((long) maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | ((long) maxHeightValue << (minHeightOffset + 31));
    }

    /** Constraints.constrainWidth. */
    public static int constrainWidth(long value, int width) {
        return Math.max(getMinWidth(value), Math.min(width, getMaxWidth(value)));
    }

    /** Constraints.constrainHeight. */
    public static int constrainHeight(long value, int height) {
        return Math.max(getMinHeight(value), Math.min(height, getMaxHeight(value)));
    }

    /** value.constrain(other): other's bounds coerced into value's. */
    public static long constrain(long value, long other) {
        int minW = getMinWidth(value);
        int maxW = getMaxWidth(value);
        int minH = getMinHeight(value);
        int maxH = getMaxHeight(value);
        return create(Math.max(minW, Math.min(getMinWidth(other), maxW)), Math.max(minW, Math.min(getMaxWidth(other), maxW)),
                Math.max(minH, Math.min(getMinHeight(other), maxH)), Math.max(minH, Math.min(getMaxHeight(other), maxH)));
    }
}
