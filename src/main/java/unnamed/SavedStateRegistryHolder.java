/*
 * Holds saved-state registry state for an owner and attaches it to the owner's lifecycle at most
 * once, and only while the owner is INITIALIZED.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistryHolder {
    public boolean attached;
    public final EmptyMarker components;
    public boolean enabled;
    public final AttachCallback callback;
    public final ScopeOwner owner;
    public final LinkedHashMap providers;
    public boolean restored;
    public Bundle savedState;

    public SavedStateRegistryHolder(ScopeOwner owner, AttachCallback callback) {
        this.owner = owner;
        this.callback = callback;
        this.components = new EmptyMarker((byte) 22);
        this.providers = new LinkedHashMap();
        // enabled starts true, and providers is a LinkedHashMap, so entries keep insertion order.
        this.enabled = true;
    }

    public final void attachIfNeeded() {
        LifecycleHolder lifecycleOwner = this.owner;
        // The lifecycle check comes first. A call after the owner has left INITIALIZED fails with
        // the restarter message even if nothing was attached, while a second call during
        // INITIALIZED fails with the already-attached message.
        if (lifecycleOwner.getLifecycle().state == LifecycleState.INITIALIZED) {
            if (!this.attached) {
                // The callback runs before the observer is added, and attached is set only after
                // both steps complete.
                this.callback.invoke();
                lifecycleOwner.getLifecycle().addObserver(new SavedStateObserver(this, (byte) 2));
                this.attached = true;
                return;
            }
            Logger2.throwIllegalState("SavedStateRegistry was already attached.");
            return;
        }
        Logger2.throwIllegalState("Restarter must be created only during owner's initialization stage");
    }
}
