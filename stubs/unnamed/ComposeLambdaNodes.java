package unnamed;

// Stands in for R8-merged static helpers of several libraries (Intrinsics.areEqual and the like).
public final class ComposeLambdaNodes {
    private ComposeLambdaNodes() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Modifier.Node.requireCoordinator(kind): the coordinator the node is attached to. */
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        // kind is ignored here and the node's own coordinator comes back, where the real
        // requireCoordinator may give the coordinator it wraps, depending on the kind.
        NodeCoordinator coordinator = ((ModifierNodeBase) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Could not find coordinator");
        }
        return coordinator;
    }

    /** MutableVector's pop as the draw walk uses it: the last node stacked, or null when there is none. */
    public static ModifierNodeBase popNext(MutableListHolder stack) {
        return stack == null ? null : stack.removeLast();
    }
}
