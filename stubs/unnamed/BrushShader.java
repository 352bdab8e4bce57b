package unnamed;

/** Stand-in: ui's ShaderBrush under the name the text style lerp gives it (BrushValue, a ShaderApplier). */
public abstract class BrushShader extends BrushValue {
}
