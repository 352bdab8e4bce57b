package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Stands in for androidx.window's bounds calculator from API 30: the window manager's current window metrics.
public final class BoundsCalculatorApi30 implements WindowBoundsCalculator {
    public static final BoundsCalculatorApi30 INSTANCE = new BoundsCalculatorApi30();

    private BoundsCalculatorApi30() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
