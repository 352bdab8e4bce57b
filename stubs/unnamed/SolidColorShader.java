package unnamed;

/** Stand-in: ui's SolidColor brush as the text style lerp reads it (a ShaderApplier): its colour; the stand-in draws nothing, so applying it sets nothing. */
public final class SolidColorShader extends ShaderApplier {
    public final long color;

    public SolidColorShader(long color) {
        this.color = color;
    }

    @Override
    public void apply(float alpha, long color, DrawPaint paint) {
    }
}
