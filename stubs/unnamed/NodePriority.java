package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for the process-result function of a BaseNode's select clause: the clause's value is the node's
// result (its failure is thrown).
public final class NodePriority implements Function3<Object, Object, Object, Object> {
    public static final NodePriority INSTANCE = new NodePriority();

    @Override
    public Object invoke(Object node, Object param, Object clauseResult) {
        // Ignores clauseResult, reading the node's result instead.
        return ((BaseNode) node).result.getCompleted();
    }
}
