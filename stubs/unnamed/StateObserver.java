package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Stand-in: androidx.lifecycle's LifecycleEventObserver under this R8 name (LifecycleObserver implements
 * it; CoroutineRunner's block 15 and ValueMapper2 take one as their receiver), with the tree's
 * LifecycleOwner and LifecycleEvent; it joins the real interface, so a real lifecycle calls it.
 */
public interface StateObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source instanceof LifecycleOwner ? (LifecycleOwner) source : (LifecycleOwner) source::getLifecycle,
                LifecycleEvent.valueOf(event.name()));
    }
}
