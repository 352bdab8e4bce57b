package unnamed;

/** Stand-in: CanvasDrawScope's draw parameters: the canvas, its size (packed width and height) and the stroke paint kept for reuse. */
public final class DrawScopeState {
    public final DrawParams drawParams = new DrawParams();
    public PaintParams defaultPaint;
    public long size;

    public long size() {
        return size;
    }

    /** The canvas drawn on. */
    public static final class DrawParams {
        public CanvasOps canvas;
    }
}
