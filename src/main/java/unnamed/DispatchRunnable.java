/*
 * A Runnable whose run picks one of two jobs by kind: run a wrapped Runnable with a thread-local
 * flag set, or hand a Resumer to a pending Deferred.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ThreadLocalHolder threadLocalHolder = (ThreadLocalHolder) first;
                Runnable runnable = (Runnable) second;
                ThreadLocal threadLocal = threadLocalHolder.threadLocal;
                threadLocal.set(Boolean.TRUE);
                try {
                    runnable.run();
                } finally {
                    // Removed in finally so the flag does not stay set on this thread if the
                    // runnable throws.
                    threadLocal.remove();
                }
                return;
            }
            default: {
                Deferred deferred = (Deferred) first;
                Resumer resumer = (Resumer) second;
                // A completed Deferred is left untouched; otherwise the resumer is stored as its
                // result before it is resumed with the Deferred.
                if (!deferred.completed) {
                    deferred.result = resumer;
                    resumer.resume(deferred);
                }
                return;
            }
        }
    }
}
