package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Stand-in: ui-graphics' AndroidCanvas: the tree's Canvas calls on the platform canvas it holds (which may
 * be swapped). A paint is the platform paint of a PaintParams; the tree's DrawSource and DrawShape carry no
 * platform path or bitmap here, so those calls draw nothing.
 */
public final class HardwareCanvas implements CanvasHandle {
    public Canvas canvas = CanvasDefaults.PLACEHOLDER;

    private static Paint paintOf(PaintSpec paint) {
        return paint instanceof PaintParams ? (Paint) ((PaintParams) paint).nativePaint : new Paint();
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public void drawLine(long start, long end, PaintSpec paint) {
        canvas.drawLine(first(start), second(start), first(end), second(end), paintOf(paint));
    }

    @Override
    public void drawRect(FloatRect rect, PaintSpec paint) {
        canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paintOf(paint));
    }

    @Override
    public void drawPath(DrawSource path, PaintSpec paint) {
    }

    @Override
    public void drawPathColored(DrawSource path, long color1, long color2, long color3, PaintSpec paint) {
    }

    @Override
    public void drawImage(DrawShape image, PaintSpec paint) {
    }

    @Override
    public void drawCircle(float radius, long center, PaintSpec paint) {
        canvas.drawCircle(first(center), second(center), radius, paintOf(paint));
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, PaintSpec paint) {
        canvas.drawOval(left, top, right, bottom, paintOf(paint));
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint) {
        // useCenter is always false here; Compose's AndroidCanvas passes the caller's useCenter
        // through.
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paintOf(paint));
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paintOf(paint));
    }

    @Override
    public void save() {
        canvas.save();
    }

    /** A 4x4 column-major matrix, as the platform's 3x3 one. */
    @Override
    public void concat(float[] m) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        canvas.concat(matrix);
    }

    /** Clip op 1 intersects, 0 takes the rect out. */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // Any op other than 1 clips out here; Compose clips out only for Difference (0) and
        // intersects otherwise.
        if (clipOp == 1) {
            canvas.clipRect(left, top, right, bottom);
        } else {
            canvas.clipOutRect(left, top, right, bottom);
        }
    }

    @Override
    public void clipPath(DrawShape path) {
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void flush() {
    }

    @Override
    public void reset() {
    }
}
