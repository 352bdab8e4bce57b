/*
 * A one-argument slot that writes its argument, uncast, into the state holder and returns Unit;
 * kind does not change what invoke does.
 */
package unnamed;

import kotlin.Unit;

/** ComposeLambda's state setters (kinds 5 and 6: the box's callback, the text field's onValueChange): the value it is called with becomes the state's. */
public final class StateSetterLambda implements ComposableSlot {
    public final MutableStateHolder state;
    public final byte kind;

    public StateSetterLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
