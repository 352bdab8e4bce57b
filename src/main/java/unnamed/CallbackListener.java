/*
 * Modifier node that hands each dispatched Job straight to the ComposableSlot it was built with
 * and keeps no other state.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class CallbackListener extends ModifierNodeBase implements DispatchListener {
    public final ComposableSlot callback;

    public CallbackListener(ComposableSlot callback) {
        this.callback = callback;
    }

    @Override
    public final void dispatch(Job key) {
        final ComposableSlot callback1 = this.callback;
        callback1.invoke(key);
    }
}
