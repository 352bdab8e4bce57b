package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * Stand-in: the DisposableEffect body of compose-ui's ObserveState (BoundContent): it observes the
 * owner's lifecycle, handing each event (as LifecycleEvent) to handleEvent; when it leaves, onDispose
 * runs and the observer is removed.
 */
public final class EffectBlock implements ComposableSlot {
    public final Navigator owner;
    public final ComposableSlot handleEvent;
    public final Cleanup onDispose;
    public final byte kind;

    public EffectBlock(Navigator owner, ComposableSlot handleEvent, Cleanup onDispose, byte kind) {
        this.owner = owner;
        this.handleEvent = handleEvent;
        this.onDispose = onDispose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> handleEvent.invoke(LifecycleEvent.valueOf(event.name()));
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> {
            onDispose.invoke();
            owner.getLifecycle().removeObserver(observer);
        };
    }
}
