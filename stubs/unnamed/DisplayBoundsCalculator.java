package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Stands in for androidx.window's bounds calculator before API 29 (EmptyMarker.BOUNDS_CALCULATOR): the default
// display's size as the activity's window manager reports it.
public final class DisplayBoundsCalculator implements WindowBoundsCalculator {
    @Override
    public Rect getWindowBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
