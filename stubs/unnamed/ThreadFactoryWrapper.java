package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

// Stand-in: a thread factory that hands thread creation to the factory it wraps (the platform's default
// when built from a kind byte).
public final class ThreadFactoryWrapper implements ThreadFactory {
    public final ThreadFactory delegate;

    public ThreadFactoryWrapper(ThreadFactory delegate) {
        this.delegate = delegate;
    }

    public ThreadFactoryWrapper(byte kind) {
        this(Executors.defaultThreadFactory());
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(runnable);
    }
}
