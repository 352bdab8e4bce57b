package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Stands in for the tree's MultiTag (src/main/java, left out until step 23's next piece brings it in; this file
// goes then) as PolicyVariant reads it: the window bounds calculator of API 29 (MultiTag.getWindowBounds: the
// window configuration's bounds, or the display's when that can't be read).
public final class MultiTag implements WindowBoundsCalculator {
    public static final MultiTag ONE = new MultiTag();

    @Override
    public Rect getWindowBounds(Activity activity) {
        return EmptyMarker.boundsFallback.getWindowBounds(activity);
    }
}
