/*
 * A one-argument slot whose body is chosen by kind; kind 14 stores its argument in the state
 * holder and returns Unit.
 */
package unnamed;

/**
 * The tree's R8-merged group of one-argument lambdas named StateLambda; kind selects the body. Only kind
 * 14 is named by a file in the build: SearchFieldContent's onValueChange, which writes the typed text
 * into the field's value state.
 */
public final class StateLambda implements ComposableSlot {
    public final MutableStateHolder state;
    public final byte kind;

    public StateLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            // The value is stored as given, with no cast, so the holder receives whatever type the
            // caller passes.
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateLambda kind " + kind + ": no file in the build names it");
    }
}
