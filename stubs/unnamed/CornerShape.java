package unnamed;

/** Stand-in: foundation's RoundedCornerShape as DimensionHelper.a makes it: the shape keeps its corner size (nothing is drawn). */
public final class CornerShape {
    public final float cornerSize;

    public CornerShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
