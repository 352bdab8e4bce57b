package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable (also gp2): its measured width and height under both names. */
public abstract class PlaceableResult extends gp2 {
    public int width;
    public int height;

    /**
     * Width and height are stored as given, while Compose coerces them into the measurement
     * constraints.
     */
    protected final void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
        a = width;
        b = height;
    }
}
