package unnamed;

/** The tree's CallbackAction under the name AutofillSemanticsNode gives it: the text field's semantics action of that kind, run by CallbackAction. */
public final class TextNodeAction implements ActionSlot {
    private final CallbackAction action;

    public TextNodeAction(AutofillSemanticsNode node, byte kind) {
        this.action = new CallbackAction(node, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
