package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands in for an R8-merged suspend lambda (kind 11: ChannelFlowOperator's collectWithContextUndispatched block):
// collects the operator's source into the collector it is given.
public final class CollectLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object completion;
    public final byte kind;

    public CollectLambda(Object owner, Object completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object frame) {
        // kind is ignored here, whereas R8-merged lambdas switch on it to pick the body.
        return ((FlowOperatorBase) owner).collectInternal((Flow) collector, (Continuation) frame);
    }
}
