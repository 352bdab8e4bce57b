package unnamed;

import java.util.concurrent.ThreadFactory;

// Stand-in: the factory of ThreadExecutor's one background thread.
public final class BackgroundThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
