/*
 * Ties a saved-state provider to a lifecycle. attach adds this object as an observer and registers
 * the holder's provider under the tag. A destroy event clears the attached flag and removes the
 * observer, which allows a later attach.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleObserverCallback, AutoCloseable {
    public boolean attached;
    public final String tag;
    public final StateHandleHolder holder;

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        // Only ON_DESTROY is acted on; every other event leaves the attachment unchanged.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getTracker().removeObserver(this);
        }
    }

    public LifecycleAttachment(String tag, StateHandleHolder holder) {
        this.tag = tag;
        this.holder = holder;
    }

    public final void attach(SavedStateRegistry registry, LifecycleTracker tracker) {
        // A second attach before destroy only logs an error, so the provider is not registered
        // twice.
        if (!this.attached) {
            this.attached = true;
            tracker.addObserver(this);
            registry.registerProvider(this.tag, (StateProvider) this.holder.handle.provider);
            return;
        }
        Logger2.reportError("Already attached to lifecycleOwner");
    }

    @Override
    public final void close() {
    }
}
