/*
 * Declares the drawing surface the program paints through: shapes, paths and images each take a
 * PaintSpec, while save, concat, clip, scale, rotate, translate, restore, flush and reset change
 * canvas state instead of drawing.
 */
package unnamed;

public interface CanvasOps {

    static void drawRectWithDefault(CanvasOps canvasOps, FloatRect rect) {
        // Passes the rectangle's four edges straight to clipRect with clip op 1. This helper
        // narrows the clip and draws nothing itself, and it needs no paint.
        canvasOps.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void drawLine(long start, long end, PaintSpec paint);

    void drawRect(FloatRect rect, PaintSpec paint);

    void drawPath(DrawSource path, PaintSpec paint);

    void drawPathColored(DrawSource path, long color1, long color2, long color3, PaintSpec paint);

    void drawImage(DrawShape image, PaintSpec paint);

    void drawCircle(float radius, long center, PaintSpec paint);

    void drawOval(float left, float top, float right, float bottom, PaintSpec paint);

    void drawArc(
            float left,
            float top,
            float right,
            float bottom,
            float startAngle,
            float sweepAngle,
            PaintSpec paint
    );

    void drawRoundRect(
            float left,
            float top,
            float right,
            float bottom,
            float radiusX,
            float radiusY,
            PaintSpec paint
    );

    void save();

    void concat(float[] matrix);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(DrawShape path);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void translate(float dx, float dy);

    void restore();

    void flush();

    void reset();

}
