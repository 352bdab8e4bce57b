package unnamed;

/** Stand-in: ui's Density as LayoutNodeKt's default holds it: a density and a font scale. */
public final class ProviderType implements DensityScope {
    public final float density;
    public final float fontScale;

    public ProviderType(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
