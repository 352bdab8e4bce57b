package unnamed;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

// Stands in for CameraX's CameraPresenceProvider with its listeners (sources): each is told when the cameras change.
public class CameraPresenceProvider extends PresenceProvider {
    public final CopyOnWriteArrayList sources = new CopyOnWriteArrayList();
    public final Object refreshLock = new Object();
    public Future pendingRefresh;

    public CameraPresenceProvider(Executor executor, PresenceRepository repository) {
        super(executor, repository);
    }

    // A listener hears of a change.
    public void notifyChanged(Object listener) {
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }

    public void refreshWithRetries(int attempts, Collection sources) {
        refresh(attempts, keys);
    }
}
