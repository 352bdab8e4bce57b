package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

// Stands in for CameraX's CameraPresenceProvider: watches which cameras are present (keys, the camera ids).
// A refresh re-reads the repository; when that fails it tries again after a delay while attempts are left.
public class PresenceProvider {
    public static final long RETRY_DELAY_MS = 500L;

    public final AtomicBoolean running = new AtomicBoolean(false);
    public volatile List keys = Collections.emptyList();
    public PresenceRepository repository;
    public final Executor executor;
    public final Handler handler;

    public PresenceProvider(Executor executor, PresenceRepository repository) {
        this.executor = executor;
        this.repository = repository;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void start(List keys) {
        this.keys = keys;
        running.set(true);
        refresh(3, keys);
    }

    public void stop() {
        running.set(false);
    }

    public void refresh(int attemptsLeft, List keys) {
        if (!running.get() || !this.keys.equals(keys)) {
            return;
        }
        try {
            List found = repository.cameraIds();
            this.keys = found;
        } catch (RuntimeException e) {
            if (attemptsLeft > 0) {
                handler.postDelayed(new RefreshRunnable(this, keys, attemptsLeft, (byte) 1), RETRY_DELAY_MS);
            }
        }
    }
}
