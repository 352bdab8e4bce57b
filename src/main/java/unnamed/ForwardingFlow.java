/*
 * Forwards collect and getValue to a wrapped PrefsStore, and passes buffering requests to
 * Utils.fuse except in one case.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ForwardingFlow implements ActionSource, Emitter, FlowFuser {

    public final ActionSource delegate;

    public ForwardingFlow(PrefsStore flow) {
        this.delegate = flow;
    }

    @Override
    public Object collect(Mapper collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }

    @Override
    public Emitter buffer(CoroutineContext scope, int capacity, BufferOverflow onBufferOverflow) {
        // Returns this unchanged only for DROP_OLDEST with capacity 0, 1 or -2. Capacity 64, or
        // any other overflow policy, goes to Utils.fuse.
        return (capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != BufferOverflow.DROP_OLDEST
                ? Utils.fuse(this, scope, capacity, onBufferOverflow)
                : this;
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }
}
