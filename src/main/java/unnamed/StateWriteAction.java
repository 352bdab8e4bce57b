/*
 * Stores its argument, cast to String, in the state holder, whatever the kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The login password field's change handler (LoginScreenContent's TextAction(state, 1); the tree's
 * TextAction is another class): kind 1 writes the typed text into the state.
 */
public final class StateWriteAction implements ComposableSlot {
    public final MutableStateHolder state;
    public final byte kind;

    public StateWriteAction(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A non-String argument throws ClassCastException before anything is stored; null passes
        // the cast and is stored.
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
