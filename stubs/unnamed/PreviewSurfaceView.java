package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

// Stands in for androidx.camera.view.PreviewView: the camera preview's view. No drawing: redraw asks for a
// new layout pass; the view port is the view's own bounds once it has a size.
public class PreviewSurfaceView extends FrameLayout {
    public PreviewSurfaceView(Context context) {
        super(context);
    }

    public void redraw() {
        requestLayout();
    }

    public Rect getViewPort() {
        if (getWidth() == 0 || getHeight() == 0) {
            return null;
        }
        // PreviewView returns a CameraX ViewPort built from the size, display rotation and scale
        // type, not a Rect.
        return new Rect(0, 0, getWidth(), getHeight());
    }
}
