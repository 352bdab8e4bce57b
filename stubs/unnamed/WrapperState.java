package unnamed;

/** Stand-in: the draw scope a ViewWrapper draws its layer's content in (ui-graphics' CanvasDrawScope; see CanvasScope). */
public final class WrapperState {
    public final CanvasScope scope = new CanvasScope();
}
