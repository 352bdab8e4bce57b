package unnamed;

import android.os.Looper;

// Stands in for CameraX's Threads.checkMainThread().
public final class MainThreadCheck {
    private MainThreadCheck() {
    }

    public static void check() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
