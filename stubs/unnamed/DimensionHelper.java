package unnamed;

/** Stand-in: foundation's RoundedCornerShape(size in dp): the shape keeps its corner size (nothing is drawn). */
public final class DimensionHelper extends CornerShape {
    private DimensionHelper(float cornerSize) {
        super(cornerSize);
    }

    public static DimensionHelper of(float cornerSize) {
        return new DimensionHelper(cornerSize);
    }

    /** RoundedCornerShape(percent), as the new-document menu clips its list with it. */
    public static DimensionHelper rounded(int percent) {
        // Percent is taken as dp; in foundation, 50 percent means half the shorter side.
        return of(percent);
    }

    /** of under its R8 name. */
    public static DimensionHelper a(float cornerSize) {
        return of(cornerSize);
    }

    /** ui-unit's Float.dp (the label settings' border corner). */
    public static DimensionValue toDp(float value) {
        return new DimensionValue(value);
    }
}
