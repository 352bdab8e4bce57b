package unnamed;

/** Stand-in: compose-ui-text's TextForegroundStyle: the alpha, the colour (unspecified for a brush) and the brush. */
public interface BrushSource {
    float getAlpha();

    long getUnspecifiedColor();

    ShaderApplier getValue();
}
