/*
 * Writes each value it is called with into the MutableFlag unchanged and returns Unit; every kind
 * behaves the same.
 */
package unnamed;

import kotlin.Unit;

/** The customer form's text changes (kinds 16-20: name, e-mail, phone, tax id, address): the typed value becomes the field's state. */
public final class StateSetter implements ActionCallback {
    public final MutableFlag state;
    public final byte kind;

    public StateSetter(MutableFlag state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
