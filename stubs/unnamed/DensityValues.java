/*
 * Unlike ui-unit's Density(density, fontScale), which gives a data class, this defines no equals,
 * so two equal pairs compare unequal.
 */
package unnamed;

/** Stand-in: ui-unit's Density(density, fontScale). */
public final class DensityValues {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
