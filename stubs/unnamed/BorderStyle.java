package unnamed;

/** Stand-in: the border ContentLambda3 hands ImageRenderUtils.renderBorder (a BorderStroke: width and colour). */
public final class BorderStyle {
    public final float width;
    /**
     * This holds a colour where foundation's BorderStroke holds a Brush.
     */
    public final long color;

    public BorderStyle(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
