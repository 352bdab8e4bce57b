/*
 * A platform variant that supplies two call adapters in order, a direct one and one bound to the
 * given executor. Its single default converter is a ConverterFactory of kind 1.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class WorkerModule extends PlatformBase {

    @Override
    public final List createWorkers(Executor executor) {
        CallAdapterSource[] workers = {
                new DirectCallAdapter(),
                new ExecutorCallAdapter(executor)
        };
        return Arrays.asList(workers);
    }

    @Override
    public final List createDefaultWorkers() {
        return Collections.singletonList(new ConverterFactory((byte) 1));
    }

    public WorkerModule(byte b) {
        super(b);
    }
}
