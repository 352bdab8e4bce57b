/*
 * Flow operator that hands collection to a wrapped Emitter, choosing a path by capacity and
 * coroutine context. Every path returns COROUTINE_SUSPENDED when the call suspends, and the Unit
 * instance otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class FlowOperatorBase extends ChannelFlowBase {
    public final Emitter delegate;

    public FlowOperatorBase(int i, OverflowPolicy overflowPolicy, CoroutineContext coroutineContext, Emitter emitter) {
        super(coroutineContext, i, overflowPolicy);
        this.delegate = emitter;
    }

    @Override // unnamed.ChannelFlowBase, unnamed.Emitter
    public final Object collect(Flow flow, Continuation continuation) {
        // Only capacity -3 tries the direct paths below. Other capacities, and -3 when neither
        // check matches, go to the parent's collect.
        int capacity = this.capacity;
        Object suspended = Coroutine.COROUTINE_SUSPENDED;
        if (capacity == -3) {
            CoroutineContext contextThis = continuation.getContext();
            Boolean bool = Boolean.FALSE;
            ContextLambda contextLambda = new ContextLambda((byte) 15);
            CoroutineContext ownContext = this.context;
            CoroutineContext newContext;
            // When folding the operator's context with ContextLambda yields false, the contexts
            // are simply added with plus; otherwise ContextMerger combines them.
            if (!(Boolean) ownContext.fold(bool, contextLambda)) {
                newContext = contextThis.plus(ownContext);
            } else {
                newContext = ContextMerger.merge(contextThis, ownContext, false);
            }
            // An unchanged context lets the delegate collect straight into the given flow, with no
            // channel or context switch.
            if (ObjectsEquality.areEqual(newContext, contextThis)) {
                Object objCollectInternal = collectInternal(flow, continuation);
                return objCollectInternal == suspended ? objCollectInternal : UnitValue.INSTANCE;
            }
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            // With the same interceptor, the flow is wrapped in a ContextCollector unless it
            // already is a ChannelCollector or NoOpCollector. CollectLambda then runs undispatched
            // in the new context, with the thread-context count taken from it.
            if (ObjectsEquality.areEqual(newContext.get(interceptorKey), contextThis.get(interceptorKey))) {
                CoroutineContext contextThisE = continuation.getContext();
                Flow flowOrdered = !(flow instanceof ChannelCollector) && !(flow instanceof NoOpCollector) ? new ContextCollector(flow, contextThisE) : flow;
                CollectLambda block = new CollectLambda(this, null, (byte) 11);
                Object objInvoke = Undispatched.run(newContext, flowOrdered, ThreadContexts.countOf(newContext), block, continuation);
                return objInvoke == suspended ? objInvoke : UnitValue.INSTANCE;
            }
        }
        Object objCollect = super.collect(flow, continuation);
        return objCollect == suspended ? objCollect : UnitValue.INSTANCE;
    }

    public Object collectInternal(Flow flow, Continuation continuation) {
        Object objCollect = this.delegate.collect(flow, continuation);
        return objCollect == Coroutine.COROUTINE_SUSPENDED ? objCollect : UnitValue.INSTANCE;
    }

    @Override // unnamed.ChannelFlowBase
    public final Object emitItem(ChannelScope channelScope, Continuation continuation) {
        // The delegate collects into a ChannelCollector around the given channel scope, so the
        // items it emits reach that scope.
        Object objCollectInternal = collectInternal(new ChannelCollector(channelScope), continuation);
        return objCollectInternal == Coroutine.COROUTINE_SUSPENDED ? objCollectInternal : UnitValue.INSTANCE;
    }

    @Override // unnamed.ChannelFlowBase
    public final String toString() {
        // Prints as the delegate, then " -> ", then the parent's text.
        return this.delegate + " -> " + super.toString();
    }
}
