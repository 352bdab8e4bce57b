package unnamed;

import android.content.Context;

/** Stand-in: androidx.compose.ui.unit.Density as AndroidDensity_androidKt.Density(context) makes it from the display metrics. */
public final class DensityProvider {
    public final float density;
    public final float fontScale;

    public DensityProvider(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityProvider from(Context context) {
        return new DensityProvider(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }
}
