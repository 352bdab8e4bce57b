/*
 * Disposes a ViewHolder when its view leaves the window; the listener unregisters itself first, so
 * one registration fires at most once, and attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final ViewHolder owner;

    public DetachListener(View view, ViewHolder viewHolder) {
        this.view = view;
        this.owner = viewHolder;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.owner.dispose();
    }
}
