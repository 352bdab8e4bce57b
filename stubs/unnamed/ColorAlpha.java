package unnamed;

/** Stand-in: ui-text's modulate(color, alpha): the colour's alpha times alpha (NaN or 1 leave it). */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f || color == ColorMath.unspecified) {
            return color;
        }
        float colorAlpha = ((color >>> 56) & 0xff) / 255f;
        return ColorMath.copyAlpha(colorAlpha * alpha, color);
    }
}
