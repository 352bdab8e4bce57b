/*
 * Navigates the captured navigator to its stored destination and returns Unit. Only kind 0 does
 * this; any other kind raises UnsupportedOperationException before navigating.
 */
package unnamed;

import kotlin.Unit;

/**
 * The create-document route's way out (DocumentScreenRenderer, kind 0): the form's onDispose, run once the
 * exit is confirmed, goes to the route's destination (the {destination} argument, "menu" without one).
 */
public final class FormStateHandler implements ActionSlot {
    public final FormState navigator;
    /**
     * The destination is fixed at construction, so a given handler always leads to the same route.
     */
    public final String destination;
    public final byte kind;

    public FormStateHandler(FormState navigator, String destination, byte kind) {
        this.navigator = navigator;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("FormStateHandler kind " + this.kind);
        }
        FormState.navigate(this.navigator, this.destination);
        return Unit.INSTANCE;
    }
}
