package unnamed;

import java.util.concurrent.Executor;

// Stands in for Retrofit's default call adapter factory (package-private there): callbacks run on its executor.
public final class ExecutorCallAdapter extends CallAdapterSource {
    public final Executor callbackExecutor;

    public ExecutorCallAdapter(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
