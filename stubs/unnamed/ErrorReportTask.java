package unnamed;

/** Stand-in: the lambda (R8 kind 12) by which a failing effect attaches its composition trace through a ContextBridge. */
public final class ErrorReportTask {
    public final ContextBridge bridge;
    public final Object node;

    public ErrorReportTask(ContextBridge bridge, Object node, byte kind) {
        this.bridge = bridge;
        this.node = node;
    }
}
