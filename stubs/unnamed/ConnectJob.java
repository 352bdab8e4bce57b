package unnamed;

/** Stand-in: the camera connection's start (ActionHandler kind 2), a suspend lambda whose body is not in the tree; nothing in the build launches it, so it refuses. */
public final class ConnectJob implements kotlin.jvm.functions.Function2 {
    public ConnectJob(CameraConnections manager, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ConnectJob's body is not in the tree");
    }
}
