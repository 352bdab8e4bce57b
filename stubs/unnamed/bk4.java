package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;

// kotlinx's Executor.asCoroutineDispatcher under its R8 name.
public final class bk4 {
    private bk4() {
    }

    public static CoroutineContext a(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
