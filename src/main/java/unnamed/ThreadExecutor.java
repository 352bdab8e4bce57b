/*
 * Executor whose dispatch depends on kind. Kinds 0 to 2 call Handler.post on the stored target,
 * and kind 3 hands work to a single-thread ExecutorService. The byte constructor makes kind 3 an
 * executor and every other kind a main-looper Handler, while the other two constructors fix the
 * kind at 1 or 2. getSharedExecutor lazily creates one shared kind-3 instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public final class ThreadExecutor implements Executor {
    /**
     * The field is volatile so the unsynchronized first read in getSharedExecutor sees a fully
     * built instance.
     */
    public static volatile ThreadExecutor backgroundInstance;
    public final byte kind;
    public final Object target;

    public ThreadExecutor(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.target = Executors.newSingleThreadExecutor(new BackgroundThreadFactory());
                break;
            default:
                this.target = new Handler(Looper.getMainLooper());
                break;
        }
    }

    public static Executor getSharedExecutor() {
        ThreadExecutor executor = backgroundInstance;
        if (executor != null) {
            return executor;
        }
        // The null check is repeated under the class lock, so concurrent first callers still
        // create only one background executor.
        synchronized (ThreadExecutor.class) {
            if (backgroundInstance == null) {
                backgroundInstance = new ThreadExecutor((byte) 3);
            }
        }
        return backgroundInstance;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            // Kind 0 posts and ignores Handler.post's result, so a rejected runnable is silently
            // dropped.
            case 0:
                ((Handler) this.target).post(runnable);
                break;
            case 1:
                Handler handler = (Handler) this.target;
                runnable.getClass();
                // Kind 1 instead throws RejectedExecutionException when Handler.post returns
                // false, as it does once the looper is quitting.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            case 2:
                ((Handler) this.target).post(runnable);
                break;
            default:
                ((ExecutorService) this.target).execute(runnable);
                break;
        }
    }

    public ThreadExecutor(CallbackHandler callbackHandler) {
        this.kind = (byte) 2;
        this.target = callbackHandler;
    }

    /**
     * The handler is null-checked through getClass before it is stored, so a null handler fails
     * here rather than later in execute.
     */
    public ThreadExecutor(Handler handler) {
        this.kind = (byte) 1;
        handler.getClass();
        this.target = handler;
    }
}
