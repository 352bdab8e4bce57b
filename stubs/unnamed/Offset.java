package unnamed;

/**
 * Stand-in: ui-geometry's Offset boxed: x and y packed as floats (x in the high 32 bits, y in the low) in
 * packedValue (a is its R8 name); its operators on packed values under the names the tree's files give them.
 */
public final class Offset {
    public final long packedValue;
    public final long a;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** plus. */
    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** plus under its R8 name. */
    public static long e(long first, long second) {
        return plus(first, second);
    }

    /** plus, as the magnifier adds its anchor's position in the root to the center. */
    public static long combine(long first, long second) {
        return plus(first, second);
    }

    /** copy$default(offset, x, y, mask): mask bit 1 keeps x; the y given replaces it. */
    public static long copy(long offset, float y, int defaults) {
        // The defaults mask is ignored and x is always kept; Compose's copy$default takes the x
        // argument when mask bit 1 is clear.
        return pack(x(offset), y);
    }
}
