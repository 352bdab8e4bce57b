package unnamed;

/**
 * Stand-in: the CAM16 colour-space tables and sRGB linearisation Cam16Color reads (androidx.core's CamUtils,
 * package-private there): sRGB to XYZ, XYZ to the CAM16 cone responses (CONE) and back (XYZ_TO_RGB).
 */
public final class ColorSpaces {
    public static final float[][] RGB_TO_XYZ = {
        {0.41233895f, 0.35762064f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.95034478f}};
    public static final float[][] CONE = {
        {0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] XYZ_TO_RGB = {
        {1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};

    private ColorSpaces() {
    }

    /** An sRGB channel (0-255) made linear, on a 0-100 scale. */
    public static float linearize(int channel) {
        float normalized = channel / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    /** The relative luminance Y (0-100) of a CIE L* lightness. */
    static float yFromLstar(float lstar) {
        float cube = lstar > 8.0f ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) : lstar / (24389.0f / 27.0f);
        return cube * 100.0f;
    }
}
