package unnamed;

// androidx.camera.core.DynamicRange's constants (encodings: 1 SDR, 3 HLG, 4 HDR10, 5 HDR10+, 6 Dolby Vision;
// bit depth 0 = unspecified), as DynamicRangeSpec values.
public final class DynamicRange extends DynamicRangeSpec {
    /**
     * Only these ranges are defined here; CameraX also defines UNSPECIFIED and
     * HDR_UNSPECIFIED_10_BIT, which this stub lacks.
     */
    public static final DynamicRange SDR = new DynamicRange(1, 8);
    public static final DynamicRange DEFAULT = SDR;
    public static final DynamicRange HLG_10_BIT = new DynamicRange(3, 10);
    public static final DynamicRange HDR10_10_BIT = new DynamicRange(4, 10);
    public static final DynamicRange HDR10_PLUS_10_BIT = new DynamicRange(5, 10);
    public static final DynamicRange DOLBY_VISION_10_BIT = new DynamicRange(6, 10);
    public static final DynamicRange DOLBY_VISION_8_BIT = new DynamicRange(6, 8);

    public DynamicRange(int encoding, int bitDepth) {
        super(encoding, bitDepth);
    }
}
