package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectInstance;

// Stands in for the register function of a BaseNode's select clause (kotlinx's onAwait registration): a select
// on a finished node is chosen at once, otherwise when the node finishes.
public final class NodeMode implements Function3<Object, Object, Object, Object> {
    public static final NodeMode INSTANCE = new NodeMode();

    @Override
    public Object invoke(Object node, Object select, Object param) {
        Deferred<Object> result = ((BaseNode) node).result;
        SelectInstance<Object> instance = (SelectInstance<Object>) select;
        // Both branches select with null, not kotlinx's job state; NodePriority reads the node's
        // result instead.
        if (result.isCompleted()) {
            instance.selectInRegistrationPhase(null);
        } else {
            instance.disposeOnCompletion(result.invokeOnCompletion(cause -> {
                instance.trySelect(node, null);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
