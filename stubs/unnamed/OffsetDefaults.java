package unnamed;

// Stands in for Offset.Unspecified (both coordinates NaN) as ResultMapper3 kind 13 gives it.
public final class OffsetDefaults {
    public static final PointF2 unspecified = new PointF2(Float.NaN, Float.NaN);

    private OffsetDefaults() {
    }
}
