package unnamed;

/** Stand-in: ui-graphics' Shader (a paint's shader). */
public final class ShaderHandle {
}
