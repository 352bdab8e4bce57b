package unnamed;

/** Stand-in: ui's Density (LocalDensity's value): dp to px by the density. */
public final class DensityInfo {
    private final float density;

    public DensityInfo(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
