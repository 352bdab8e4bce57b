package unnamed;

import android.content.Context;

// Stands in for androidx.window's DensityCompatHelper: the density of a context's display.
public interface DensityHelper {
    float density(Context context);
}
