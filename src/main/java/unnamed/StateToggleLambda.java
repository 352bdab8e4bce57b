/*
 * Extends SimpleAction so that kind 17 inverts a Boolean state holder instead of doing nothing.
 */
package unnamed;

/** Flips a Boolean state (kind 17: a dialog's dismiss, which closes the open dialog). */
public final class StateToggleLambda extends SimpleAction {
    public final MutableStateHolder state;

    public StateToggleLambda(MutableStateHolder state, byte kind) {
        super(kind);
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            // the other kinds join as the screens that make them come in
            throw new UnsupportedOperationException("StateToggleLambda kind " + kind);
        }
        // Reads and then writes, so two calls cancel out, e.g. true, false, true; a null value
        // fails on unboxing.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
