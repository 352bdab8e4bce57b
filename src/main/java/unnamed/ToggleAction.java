package unnamed;

/** A click on a Boolean state: kind 23 flips it (the code card's editing), 18 and 22 set it false (a dialog's dismiss). */
public final class ToggleAction implements Cleanup {
    public final MutableStateHolder state;
    public final byte kind;

    public ToggleAction(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 23 ? !((Boolean) state.getValue()) : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
