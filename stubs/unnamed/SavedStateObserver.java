package unnamed;

/**
 * Stand-in: the lifecycle observer savedstate's registry adds when attached (an R8 lambda group, kind 2,
 * that SavedStateRegistryHolder's line names StateObserver, the interface it implements): saving state is
 * allowed from ON_START and not after ON_STOP.
 */
public final class SavedStateObserver implements StateObserver {
    public final SavedStateRegistryHolder registry;
    public final byte kind;

    public SavedStateObserver(SavedStateRegistryHolder registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            registry.enabled = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.enabled = false;
        }
    }
}
