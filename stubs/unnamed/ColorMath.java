package unnamed;

/**
 * Stand-in: androidx.compose.ui.graphics.Color (the tree's ColorMath): a value class over a packed long;
 * an sRGB color keeps its ARGB in the high 32 bits (only sRGB is made here). The statics are ColorKt's.
 */
public final class ColorMath {
    /** Color.Unspecified. */
    public static final long unspecified = 16L;
    public static final long UNSPECIFIED = unspecified;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = ColorUtils.fromArgb(0xFF000000L);
    /** Color.Black under its R8 name. */
    public static final long b = BLACK;

    /** Read only to initialise Color's companion first (an R8 class-init read); carries no value. */
    public static final int FLAGS = 0;

    public final long value;

    public ColorMath(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        if (color == unspecified) {
            return color;
        }
        long argb = (color >>> 32) & 0xffffffffL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorUtils.fromArgb((a << 24) | (argb & 0xffffffL));
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.toString(). */
    public static String toDisplayString(long color) {
        if (color == unspecified) {
            return "Color.Unspecified";
        }
        long argb = (color >>> 32) & 0xffffffffL;
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", "
                + ((argb >> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorMath && value == ((ColorMath) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toDisplayString(value);
    }

    /** The read of Color's companion that R8 left in callers (they never use the value). */
    public static final int initToken = 0;

    /** Color.Transparent (MultiTag's control colours: an unfilled container). */
    public static final long defaultColor = 0L;

    /** The warning icon's fill (TextResourceContent case 19): opaque black, which the icon's tint replaces. */
    public static final long errorColor = BLACK;

    /** Read only to initialise Color's companion first in ResultMapper3 (like FLAGS); carries no value. */
    public static final int baseColorId = 0;
    /** The card overlays' colours (ResultMapper3 kinds 9/10): a white card, a blue and a grey outline. */
    public static final long surfaceColor = ColorUtils.fromArgb(0xFFFFFFFFL);
    public static final long primaryBorderColor = ColorUtils.fromArgb(0xFF1976D2L);
    public static final long secondaryBorderColor = ColorUtils.fromArgb(0xFF9E9E9EL);

    /** The icon's tint when not connected (LocalContentColor's default: onSurface). */
    public static final long defaultTint = ColorUtils.fromArgb(0xFF1C1B1FL);

    /** Color.Black, a material icon's fill, under the name CameraIcons reads it by. */
    public static final long FILL = BLACK;

    /** Color.Blue, the colour a node coordinator strokes its debug bounds with. */
    public static final long DEFAULT_STROKE_COLOR = ColorUtils.fromArgb(0xFF0000FFL);

    /** The icon tint the expandable row uses (its content colour is not read: unspecified). */
    public static final long TINT = unspecified;
}
