package unnamed;

/** Stand-in: the text field semantics node's long-click action (kind 5): it shows the selection toolbar. */
public final class NodeTask implements ActionSlot {
    private final AutofillSemanticsNode node;
    private final byte kind;

    public NodeTask(AutofillSemanticsNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CallbackAction(node, (byte) 1).invoke();
    }
}
