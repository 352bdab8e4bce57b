package unnamed;

// Stands in for kotlinx's SelectClause1Impl (internal): a select clause over clauseObject, with the function that
// registers a select on it (NodeMode), the one that turns what it delivers into the clause's value (NodePriority)
// and the cancellation handler factory (none here).
public final class NodeSpec {
    public final Object clauseObject;
    public final NodeMode regFunc;
    public final NodePriority processResFunc;
    public final Object onCancellationConstructor;

    public NodeSpec(Object clauseObject, NodeMode regFunc, NodePriority processResFunc, Object onCancellationConstructor) {
        this.clauseObject = clauseObject;
        this.regFunc = regFunc;
        this.processResFunc = processResFunc;
        this.onCancellationConstructor = onCancellationConstructor;
    }
}
