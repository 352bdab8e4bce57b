package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the Compose runtime's StateFlow.collectAsState() (SnapshotStateKt): a state remembered at
 * the caller's position, holding the flow's value and set by a launched effect that collects the flow.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static StateFlowValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        StateCell state = (StateCell) remembered;
        RememberHelper.launchedEffect((Function2) (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation), composer, flow);
        return state;
    }
}
