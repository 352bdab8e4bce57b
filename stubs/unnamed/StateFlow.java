package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: kotlinx.coroutines' StateFlowImpl (new StateFlow(value) is MutableStateFlow(value)) under the
 * tree's name; it is the tree's PrefsStore. A value of NullValue.INSTANCE reads as null, as kotlinx's NULL.
 */
public final class StateFlow implements PrefsStore {
    private final MutableStateFlow flow;

    public StateFlow(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(unbox(initialValue));
    }

    private static Object unbox(Object value) {
        return value == NullValue.INSTANCE ? null : value;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(unbox(value));
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(unbox(expect), unbox(update));
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(unbox(value), continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(unbox(value));
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(Mapper collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
