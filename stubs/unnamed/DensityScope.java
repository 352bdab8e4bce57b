package unnamed;

/** Stand-in: androidx.compose.ui.unit.Density: the density and font scale, and dp to px. */
public interface DensityScope extends gp0 {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Size.toDpSize: a packed size in px to dp. */
    default long convertSize(long size) {
        return Offset.pack(Offset.x(size) / getDensity(), Offset.y(size) / getDensity());
    }
}
