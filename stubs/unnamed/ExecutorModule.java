package unnamed;

import java.util.concurrent.Executors;

// Stands in for datatransport's ExecutionModule executor factory: a logging single-thread executor.
public final class ExecutorModule implements Provider {
    public static final ExecutorModule INSTANCE = new ExecutorModule();

    @Override
    public Object get() {
        return new LoggingExecutor(Executors.newSingleThreadExecutor(), (byte) 2);
    }
}
