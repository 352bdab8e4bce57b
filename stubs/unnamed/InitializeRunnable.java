package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

// Stands in for an R8-merged runnable (kind 11: emoji2's background metadata load). The build has no downloadable
// emoji font provider, so the load fails as emoji2's does without one, and the loader's thread pool is let go.
public final class InitializeRunnable implements Runnable {
    public final Object owner;
    public final Measurements callback;
    public final ThreadPoolExecutor executor;
    public final byte kind;

    public InitializeRunnable(Object owner, Measurements callback, ThreadPoolExecutor executor, byte kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
