package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;

// Stands in for datatransport's SafeLoggingExecutor: runs tasks on the delegate, logging what they throw.
public final class LoggingExecutor implements Executor {
    public final Executor delegate;

    public LoggingExecutor(Executor delegate, byte kind) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(() -> {
            try {
                task.run();
            } catch (Exception e) {
                Log.e("Executor", "Background execution failure.", e);
            }
        });
    }
}
