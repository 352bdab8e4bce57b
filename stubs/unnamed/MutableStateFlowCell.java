package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: kotlinx's MutableStateFlow as Java lines hold it (the Kotlin files' oh3 is a typealias Java
 * can't name): k is StateFlowImpl's updateState(expected, new), a null expected state setting the value.
 */
public final class MutableStateFlowCell {
    public final MutableStateFlow flow;

    public MutableStateFlowCell(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public boolean k(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }

    /** updateState under the name the device list's update calls (ListUpdateSuspendLambda). */
    public boolean setValue(Object expected, Object update) {
        return k(expected, update);
    }
}
