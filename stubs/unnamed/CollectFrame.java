package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the frame of a ChannelFlowBase.collect (callbackFlow's collectTo state machine): its
 * label, result and saved scope; resuming it re-enters collect at the label.
 */
public final class CollectFrame extends ContinuationBase {
    public final ChannelFlowBase owner;
    public kotlinx.coroutines.channels.ProducerScope scope;
    public Object result;
    public int label;

    public CollectFrame(ChannelFlowBase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(scope, this);
    }
}
