package unnamed;

/** Stand-in: ui-graphics' DrawContext: the canvas, density, layout direction, size and graphics layer a draw scope draws with. */
public final class DrawingContext {
    /**
     * Canvas and density start null here, while CanvasDrawScope's draw context starts with a
     * placeholder canvas and a default density.
     */
    private CanvasHandle canvas;
    private DensitySource density;
    private LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;
    private long size;
    public Object layer;

    public CanvasHandle getCanvas() {
        return canvas;
    }

    public void setCanvas(CanvasHandle canvas) {
        this.canvas = canvas;
    }

    public DensitySource getDensity() {
        return density;
    }

    public void setDensity(DensitySource density) {
        this.density = density;
    }

    public LayoutDirectionKind getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirectionKind layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
