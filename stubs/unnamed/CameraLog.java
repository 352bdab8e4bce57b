package unnamed;

import android.util.Log;

// Stands in for androidx.camera.core.Logger.
public final class CameraLog {
    private CameraLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static boolean isWarnEnabled(String tag) {
        return Log.isLoggable(tag, Log.WARN);
    }

    // Whether camera-pipe's log tag ("CXCP") logs warnings.
    public static boolean isWarnEnabled() {
        return isWarnEnabled("CXCP");
    }
}
