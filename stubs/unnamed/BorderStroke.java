package unnamed;

/** Stand-in: foundation's BorderStroke (a width in dp and a colour). */
public final class BorderStroke {
    public final float width;
    /**
     * Compose's BorderStroke holds a Brush; here only a colour.
     */
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
