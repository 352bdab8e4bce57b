/*
 * Writes each value it receives into its state holder unchanged and returns Unit. The value is not
 * checked or converted, so the holder must accept whatever the field passes, and kind does not
 * change the behaviour.
 */
package unnamed;

import kotlin.Unit;

/**
 * The change-password fields' callbacks (kinds 4 to 9, one per field and flag): each writes what its
 * field hands it (the typed text, or whether the password is shown) into its state holder.
 */
public final class ValueReader implements ValueCallback {
    public final MutableStateHolder state;
    public final byte kind;

    public ValueReader(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
