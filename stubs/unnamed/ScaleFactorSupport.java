package unnamed;

// Stands in for ui's ScaleFactor companion: the unspecified scale (both halves NaN), as an int's bits.
public final class ScaleFactorSupport {
    /**
     * This int holds the bits of one NaN only, while ui packs both halves into one long.
     */
    public static final int UNSPECIFIED = Float.floatToRawIntBits(Float.NaN);

    private ScaleFactorSupport() {
    }
}
