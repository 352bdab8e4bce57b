package unnamed;

import android.util.Log;

// Stands in for androidx.camera.core.Logger under its R8 names (d = debug, o = warn).
public final class CameraLogger {
    private CameraLogger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void o(String tag, String message) {
        Log.w(tag, message);
    }
}
