package unnamed;

/** Stand-in: the CAM16 cone responses back to XYZ, under the name Cam16Color.toArgb reads it (ColorSpaces.XYZ_TO_RGB). */
public final class InverseColorSpaces {
    public static final float[][] XYZ_TO_RGB = ColorSpaces.XYZ_TO_RGB;

    private InverseColorSpaces() {
    }
}
