package unnamed;

/**
 * Stand-in: the text field semantics node's one-argument actions (R8-merged; their bodies are not in the tree):
 * kind 0 getTextLayoutResult (the stand-in lays out no text: false), kind 1 the click (focus, as CallbackAction's
 * click does), kind 2 setText (the text replaces the field's value, as an autofill does) and, made with the
 * receiver, insertTextAtCursor (the text goes in at the cursor).
 */
public final class NodeCallback implements kotlin.jvm.functions.Function1, ActionSlot {
    private final AutofillSemanticsNode node;
    private final byte kind;
    private final boolean insert;

    public NodeCallback(AutofillSemanticsNode node, byte kind) {
        this.node = node;
        this.kind = kind;
        this.insert = false;
    }

    public NodeCallback(AutofillSemanticsNode node, AccessibilityBuilder receiver) {
        this.node = node;
        this.kind = 3;
        this.insert = true;
    }

    @Override
    public Object invoke() {
        return new CallbackAction(node, (byte) 7).invoke();
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return invoke();
            case 2:
                AutofillSemanticsNode.dispatchAutofill(node.autofillRequest, String.valueOf(argument), true);
                return Boolean.TRUE;
            default:
                Observer2 value = node.autofillValue;
                node.autofillRequest.onFill.invoke(new InsertTextCommand(String.valueOf(argument), 1).applyTo(value));
                return Boolean.TRUE;
        }
    }
}
