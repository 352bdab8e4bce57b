package unnamed;

import android.content.ContextWrapper;

// Stands in for androidx.window's WindowMetricsCalculator as PolicyVariant implements it: a context's window metrics.
public interface WindowMetricsCalculator {
    WindowMetrics computeContextSize(ContextWrapper context, DensityHelper densityProvider);
}
