package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in: kotlinx.coroutines.flow's terminal operators (FlowKt) under the tree's name. */
public final class FlowOps {
    private FlowOps() {
    }

    /** Flow.first(predicate): the first value the suspending predicate accepts. */
    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
