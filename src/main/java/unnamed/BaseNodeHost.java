/*
 * Concrete BaseNode that also serves as a Report. Awaiting a result defers to the base class's
 * completion wait. Its node spec pairs this host with the shared NodeMode and NodePriority
 * singletons.
 */
package unnamed;

public class BaseNodeHost extends BaseNode implements Report {
    @Override // unnamed.Report
    public final Object awaitResult(SuspendContinuation continuation) {
        return awaitCompletion(continuation);
    }

    @Override // unnamed.BaseNode
    public final NodeSpec createNodeSpec() {
        NodeMode nodeMode = NodeMode.INSTANCE;
        // The arity check runs on each singleton before it goes into the spec.
        Preconditions.ensureArity(3, nodeMode);
        NodePriority nodePriority = NodePriority.INSTANCE;
        Preconditions.ensureArity(3, nodePriority);
        // The last spec argument is left null here.
        NodeSpec spec = new NodeSpec(this, nodeMode, nodePriority, null);
        return spec;
    }

    public BaseNodeHost(NodeConfig config, boolean active) {
        super(config, active);
    }
}
