package unnamed;

/** Stand-in: androidx.compose.ui.graphics.ColorKt's Color(argb) builders under the tree's names. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(0xAARRGGBB) from a long. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb) from an int. */
    public static long fromInt(int argb) {
        return fromArgb(argb);
    }

    /** Color(long) from an ARGB value held in a long's low 32 bits (ResultMapper3's dimming overlay). */
    public static long fromLong(long argb) {
        return fromArgb(argb);
    }
}
