package unnamed;

/** Stand-in: foundation's RoundedCornerShape as a theme shape (Shapes.medium, 12 dp); nothing is drawn. */
public final class CornerShape {
    public final float cornerSize;

    public CornerShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
