package unnamed;

import android.util.Size;
import android.view.Display;

// Stands in for CameraX's DisplayInfoManager cache: the display and preview size it found, dropped on display changes.
public final class DisplayState {
    public final Object lock = new Object();
    public Display cachedDisplay;
    public Size cachedInfo;
}
