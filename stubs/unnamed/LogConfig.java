package unnamed;

import android.util.Log;

// Stand-in: CameraX camera-pipe's Log level checks (its tag is CXCP).
public final class LogConfig {
    private LogConfig() {
    }

    public static boolean isErrorEnabled() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
