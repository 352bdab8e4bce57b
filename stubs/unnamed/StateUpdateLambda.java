package unnamed;

/**
 * DeviceStatusLambda's blocks of kinds 7 (case 0's list content over the top bar state) and 13 (case 1's printer
 * dialog confirmation). Nothing in the build makes DeviceStatusLambda and the tree holds neither body, so they refuse.
 */
public final class StateUpdateLambda implements ComposableSlot {
    public final byte kind;

    public StateUpdateLambda(TopBarState state, StateFlowValue mode, MutableStateHolder staged, Action onSetMode, byte kind) {
        this.kind = kind;
    }

    public StateUpdateLambda(ComposableSlot onConfirm, String label, FormState navigator, MutableStateHolder dialogVisible, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("StateUpdateLambda kind " + this.kind + " has no body in the tree");
    }
}
