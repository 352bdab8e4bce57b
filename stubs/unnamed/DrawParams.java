package unnamed;

/** Stand-in: ui-graphics' CanvasDrawScope.DrawParams: the layout direction a canvas draw scope draws in. */
public final class DrawParams {
    public LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;
}
