package unnamed;

/** Stand-in: foundation's RoundedCornerShape as a theme shape (Shapes.medium, 12 dp; DimensionHelper makes the others); nothing is drawn. */
public class CornerShape {
    public final float cornerSize;

    public CornerShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
