package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

/**
 * Stand-in: window's WindowBoundsCalculator (the display's bounds for an activity) with the display
 * density. currentWindowBounds is the name PolicyVariant calls it by.
 */
public interface ConfigHost extends WindowBoundsCalculator {
    Rect getSafeDisplayBounds(Activity activity);

    float getDensity(Context context);

    default Rect currentWindowBounds(Activity activity) {
        return getSafeDisplayBounds(activity);
    }

    /** WindowBoundsCalculator's member under MultiTag's name: the same bounds. */
    @Override
    default Rect getWindowBounds(Activity activity) {
        return getSafeDisplayBounds(activity);
    }
}
