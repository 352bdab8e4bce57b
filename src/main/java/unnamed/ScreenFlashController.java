package unnamed;

import android.animation.ValueAnimator;

public final class ScreenFlashController implements ScreenFlash {
    public ValueAnimator animator;
    public final ScreenFlashView view;

    public ScreenFlashController(ScreenFlashView view) {
        this.view = view;
    }

    @Override
    public final void clear() {
        CameraLog.debug("ScreenFlashView", "ScreenFlash#clear");
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            this.animator = null;
        }
        ScreenFlashView flashView = this.view;
        // Both the view alpha and the brightness go to 0.
        flashView.setAlpha(0.0f);
        ScreenFlashView.applyBrightness(flashView, 0.0f);
    }
}
