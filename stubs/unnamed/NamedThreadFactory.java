package unnamed;

import java.util.concurrent.ThreadFactory;

// Stands in for the named thread factory emoji2's background loader runs on.
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
