package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Stands in for androidx.window's WindowBoundsCalculator: an activity's current window bounds (MultiTag's
// getWindowBounds; PolicyVariant calls it currentWindowBounds).
public interface WindowBoundsCalculator {
    Rect getWindowBounds(Activity activity);

    default Rect currentWindowBounds(Activity activity) {
        return getWindowBounds(activity);
    }
}
