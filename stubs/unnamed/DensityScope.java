package unnamed;

/** Stand-in: androidx.compose.ui.unit.Density: the density and font scale, and dp to px. */
public interface DensityScope {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
