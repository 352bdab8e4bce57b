/*
 * Packs several zero-argument callbacks on one AutofillSemanticsNode into a single ActionSlot
 * type; the byte given to the constructor picks which one invoke() runs. Cases 0 and 4 only
 * null-check the target and return UnitValue.INSTANCE. The others act on the target's text
 * selection, autofill chain or value-change state and return Boolean.TRUE.
 */
package unnamed;

public final class CallbackAction implements ActionSlot {
    public final byte switchId;
    public final AutofillSemanticsNode target;

    public CallbackAction(AutofillSemanticsNode obj, byte b) {
        this.switchId = b;
        this.target = obj;
    }

    @Override // unnamed.ActionSlot
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                Objects2.checkNotNull(this.target);
                return UnitValue.INSTANCE;
            case 1:
                this.target.textSelection.setVisible(true);
                return Boolean.TRUE;
            case 2:
                this.target.textSelection.setActive(true);
                return Boolean.TRUE;
            case 3:
                this.target.textSelection.reset();
                return Boolean.TRUE;
            case 4:
                Objects2.checkNotNull(this.target);
                return UnitValue.INSTANCE;
            case 5:
                this.target.textSelection.hide();
                return Boolean.TRUE;
            case 6:
                AutofillRequest autofillRequest = this.target.autofillRequest;
                AutofillSession autofillSession = autofillRequest.session;
                // Case 6 reaches the manager through request, session and host, and passes it the
                // current offset from the text state.
                int decodePropagation = this.target.textState.offset;
                SurfaceSession surfaceSession = autofillSession.host;
                ConfigurationChangeLogger configurationChangeLogger = surfaceSession.manager;
                configurationChangeLogger.notify(decodePropagation);
                return Boolean.TRUE;
            // Any byte outside 0 to 6, negative ones included, lands here. A detached autofill
            // request dispatches onValueChange; an attached one requests focus only when it holds
            // a focus requester.
            default:
                AutofillRequest autofillRequest2 = this.target.autofillRequest;
                PrinterItemState printerItemState = this.target.onValueChange;
                if (!autofillRequest2.isAttached()) {
                    PrinterItemState.dispatch(printerItemState);
                } else {
                    FocusRequesterHolder focusRequesterHolder = autofillRequest2.focusRequester;
                    if (focusRequesterHolder != null) {
                        ((FocusRequester) focusRequesterHolder).requestFocus();
                    }
                }
                return Boolean.TRUE;
        }
    }
}
