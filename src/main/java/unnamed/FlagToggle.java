/*
 * A click that negates a Boolean state. The state must hold a non-null Boolean, or unboxing fails.
 */
package unnamed;

/** A click that flips a Boolean state (kind 7: the create-document form's toggle). */
public final class FlagToggle implements ActionSlot {
    public final MutableStateHolder state;
    public final byte kind;

    public FlagToggle(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For example, FALSE becomes TRUE, and the next click turns it back to FALSE.
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
