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

    /** lerp(start, stop, fraction) of two colours, channel by channel in sRGB; an unspecified one lerps discretely. */
    public static long lerp(long start, long stop, float fraction) {
        if (start == stop) {
            return start;
        }
        if (start == ColorMath.unspecified || stop == ColorMath.unspecified) {
            return fraction < 0.5f ? start : stop;
        }
        long from = start >>> 32;
        long to = stop >>> 32;
        long argb = 0;
        // Mixes each sRGB byte linearly and rounds, unlike Compose's lerp, which interpolates in
        // Oklab, so middle colours differ.
        for (int shift = 0; shift < 32; shift += 8) {
            long channel = Math.round(MathLerp.lerp((from >> shift) & 0xff, (to >> shift) & 0xff, fraction));
            argb |= (channel & 0xff) << shift;
        }
        return fromArgb(argb);
    }
}
