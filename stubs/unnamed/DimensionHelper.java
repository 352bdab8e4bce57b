package unnamed;

/** Stand-in: foundation's RoundedCornerShape(size in dp): the shape keeps its corner size (nothing is drawn). */
public final class DimensionHelper {
    public final float cornerSize;

    private DimensionHelper(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    public static DimensionHelper of(float cornerSize) {
        return new DimensionHelper(cornerSize);
    }

    /** RoundedCornerShape(size) under its R8 name. */
    public static CornerShape a(float cornerSize) {
        return new CornerShape(cornerSize);
    }

    /** RoundedCornerShape(percent), as the new-document menu clips its list with it. */
    public static DimensionHelper rounded(int percent) {
        return of(percent);
    }
}
