package unnamed;

// Stands in for the default input dynamic range of a use case (DynamicRange.SDR).
public final class RangeProfile {
    public static final DynamicRange DEFAULT = DynamicRange.SDR;

    private RangeProfile() {
    }
}
