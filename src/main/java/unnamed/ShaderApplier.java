/*
 * Abstract base whose subclasses apply alpha and color to a DrawPaint.
 */
package unnamed;

public abstract class ShaderApplier {
    public abstract void apply(float alpha, long color, DrawPaint paint);
}
