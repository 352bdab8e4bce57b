package unnamed;

/**
 * Stand-in: ui's ObserverModifierNode observeReads: runs the block now. The stand-in's nodes are not
 * re-run when what the block read changes (nothing calls onObservedReadsChanged).
 */
public final class ObserverNodes {
    private ObserverNodes() {
    }

    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** observeReads under the name MagnifierNode calls it. */
    public static void observe(Object node, kotlin.jvm.functions.Function0 block) {
        observeReads(node, block);
    }
}
