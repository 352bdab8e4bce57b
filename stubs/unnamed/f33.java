package unnamed;

/** Stand-in: foundation's RoundedCornerShape(size) under its R8 holder name (a); see RoundedShapes. */
public final class f33 {
    private f33() {
    }

    public static DimensionHelper a(float size) {
        return RoundedShapes.rounded(size);
    }
}
