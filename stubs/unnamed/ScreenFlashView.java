package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

// Stands in for androidx.camera.view.ScreenFlashView: a view over the screen that is lit as a flash; the
// window's brightness goes up with it. No drawing.
public class ScreenFlashView extends View {
    public Window window;

    public ScreenFlashView(Context context) {
        super(context);
    }

    public static void applyBrightness(ScreenFlashView view, float brightness) {
        Window window = view.window;
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = brightness;
        window.setAttributes(params);
    }
}
