/*
 * Passes both callbacks to the wrapped mc4, a failure through a and a result through b, and then
 * shuts down the given executor.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownObserver extends mc4 {
    public final mc4 delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownObserver(mc4 delegate, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = delegate;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void a(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.a(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void b(nf1 result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.b(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
