package unnamed;

/** DeviceStatusLambda's default case's disconnect (kind 0). Nothing in the build makes DeviceStatusLambda and the tree holds no body for it, so it refuses. */
public final class DisconnectLambda implements Action {
    public DisconnectLambda(ConnectionController connection, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DisconnectLambda has no body in the tree");
    }
}
