package unnamed;

import android.app.ActivityThread;
import android.content.Context;

// Stand-in: the application context of the running process, as PrintSettingsHolder registers its loader with it.
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return ActivityThread.currentApplication();
    }
}
