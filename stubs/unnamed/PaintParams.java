package unnamed;

import android.graphics.Paint;

/** Stand-in: ui-graphics' AndroidPaint: the platform paint and the properties Compose keeps beside it. */
public class PaintParams implements PaintSpec {
    public final Object nativePaint = new Paint();
    public Object shader;
    public int blendMode = 3;
    public long color;
    public float alpha = 1.0f;

    public void setStyle(int style) {
        ((Paint) nativePaint).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(Object shader) {
        // Only kept here; AndroidPaint also sets the shader on the platform paint.
        this.shader = shader;
    }

    public void setBlendMode(int blendMode) {
        // Only kept here; AndroidPaint also applies it to the platform paint.
        this.blendMode = blendMode;
    }

    public int getStrokeCap() {
        return ((Paint) nativePaint).getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        ((Paint) nativePaint).setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return ((Paint) nativePaint).getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        ((Paint) nativePaint).setStrokeJoin(Paint.Join.values()[join]);
    }

    /** Paint.color: the packed colour, on the platform paint too. */
    public void setColor(long color) {
        this.color = color;
        ((Paint) nativePaint).setColor((int) (color >>> 32));
    }
}
