package unnamed;

/** Stand-in: foundation's Modifier.border(width, brush, shape) element; nothing is drawn, so it puts nothing on the node. */
public final class BorderModifier implements Modifier {
    public final float width;
    public final SolidColorBrush brush;
    public final DimensionValue shape;

    public BorderModifier(float width, SolidColorBrush brush, DimensionValue shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
