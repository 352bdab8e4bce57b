/*
 * ScalePair has no equals here, so two objects with the same values are not equal, while
 * DensityImpl is a data class.
 */
package unnamed;

// Stands in for ui's DensityImpl: a density and a font scale.
public final class ScalePair implements ScaleInfo {
    public final float density;
    public final float fontScale;

    public ScalePair(float density, float fontScale) {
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
