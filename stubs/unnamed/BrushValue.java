package unnamed;

/** Stand-in: androidx.compose.ui.graphics.ShaderBrush, a brush (ShaderApplier) made from a shader. */
public abstract class BrushValue extends ShaderApplier {
}
