package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: kotlinx.coroutines' MutableStateFlow(value) factory under an R8-merged helper name. */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow of(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
