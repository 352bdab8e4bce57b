package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Stand-in: kotlinx.coroutines' Executor.asCoroutineDispatcher(). */
public final class DispatcherAdapter {
    private DispatcherAdapter() {
    }

    public static CoroutineDispatcher asCoroutineDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
