package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: androidx.lifecycle's LifecycleEventObserver as the tree's observers implement it, with
 * the tree's LifecycleSource and LifecycleEvent; it joins the real interface, so a real lifecycle
 * calls it.
 */
public interface LifecycleObserverCallback extends LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // An owner that is not a LifecycleSource is wrapped anew on each event, so observers get a
        // wrapper instead of the owner the real lifecycle passes.
        onStateChanged(source instanceof LifecycleSource ? (LifecycleSource) source : (LifecycleSource) source::getLifecycle,
                LifecycleEvent.valueOf(event.name()));
    }
}
