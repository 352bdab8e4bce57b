package unnamed;

/** Stand-in: XYZ (0-100, D65) to an opaque sRGB colour int; hands on to androidx.core's ColorUtils.XYZToColor. */
public final class XyzConverter {
    private XyzConverter() {
    }

    public static int xyzToArgb(float x, float y, float z) {
        return androidx.core.graphics.ColorUtils.XYZToColor(x, y, z);
    }
}
