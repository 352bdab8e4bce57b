package unnamed;

import android.util.Log;

/** Stand-in: CameraPipe's Log.isLoggable check under the tree's name (debug level). */
public final class LogFlags {
    private LogFlags() {
    }

    public static boolean isEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }
}
