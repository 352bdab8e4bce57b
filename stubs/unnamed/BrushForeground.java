package unnamed;

/** Stand-in: ui-text's BrushStyle: text painted with a shader brush at an alpha (no single colour). */
public final class BrushForeground implements TextForeground {
    public final BrushShader brush;
    public final float alpha;

    public BrushForeground(BrushShader brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return ColorMath.unspecified;
    }
}
