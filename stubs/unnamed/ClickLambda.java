package unnamed;

/** DeviceStatusLambda's default case's status icon and status button clicks (kinds 11-13). Nothing in the build makes DeviceStatusLambda and the tree holds no body for it, so it refuses. */
public final class ClickLambda implements Action {
    public ClickLambda(FormState navigator, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickLambda has no body in the tree");
    }
}
