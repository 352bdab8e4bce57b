/*
 * Implements a screen flash over a view; clear stops any running animation and leaves the view
 * transparent at system brightness.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.WindowManager;

public final class ScreenFlashController implements ScreenFlash {
    public ValueAnimator animator;
    public final ScreenFlashView view;

    public ScreenFlashController(ScreenFlashView view) {
        this.view = view;
    }

    @Override
    public final void clear() {
        CameraLog.debug("ScreenFlashView", "ScreenFlash#clear");
        // The animator reference is dropped after cancel, so a repeated clear skips straight to
        // resetting the view.
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            this.animator = null;
        }
        ScreenFlashView flashView = this.view;
        // The view alpha goes to 0 and the brightness goes back to the system setting.
        flashView.setAlpha(0.0f);
        ScreenFlashView.applyBrightness(flashView, WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE);
    }
}
