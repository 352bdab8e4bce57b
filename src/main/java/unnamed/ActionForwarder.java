/*
 * Adapts a Cleanup action to an ActionSlot: invoke delegates to the wrapped action and returns
 * whatever it returns, so the action can go wherever an ActionSlot is expected.
 */
package unnamed;

/** The create-document form's back action (kind 4): its back handler's onBack runs the form's leave action. */
public final class ActionForwarder implements ActionSlot {
    public final Cleanup action;
    public final byte kind;

    public ActionForwarder(Cleanup action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
