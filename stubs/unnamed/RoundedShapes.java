package unnamed;

/** Stand-in: foundation's RoundedCornerShape(size) as the form's cards make it (see DimensionHelper). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static DimensionHelper rounded(float size) {
        return DimensionHelper.of(size);
    }
}
