package unnamed;

/** DeviceStatusLambda's case 0's mode callback (kind 16). Nothing in the build makes DeviceStatusLambda and the tree holds no body for it, so it refuses. */
public final class StateCallbackLambda implements ComposableSlot {
    public StateCallbackLambda(Action onAttachFailure, StateFlowValue mode, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("StateCallbackLambda has no body in the tree");
    }
}
