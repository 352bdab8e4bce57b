package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in: CameraX's FutureChain under its R8 name: a future that is set once; l91(base) completes as base does. */
public final class l91 implements f30 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Exception failure;

    public l91() {
    }

    public l91(dz1 base) {
        base.a(() -> {
            try {
                complete(base.b(), null);
            } catch (Exception e) {
                complete(null, e);
            }
        }, mr0.a());
    }

    public void complete(Object result, Exception error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            value = result;
            failure = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public synchronized Object b() throws Exception {
        // Future.get blocks until done and wraps a failure in ExecutionException; this throws at
        // once when not done and rethrows the failure itself.
        if (!done) {
            throw new IllegalStateException("not done");
        }
        if (failure != null) {
            throw failure;
        }
        return value;
    }
}
