package unnamed;

/** Stand-in: ui's Density as LayoutNodeKt's default holds it: a density and a font scale. */
public final class ProviderType {
    public final float density;
    public final float fontScale;

    public ProviderType(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
