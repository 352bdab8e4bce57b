package unnamed;

/**
 * Stand-in: camera-pipe's connection manager as ActionHandler kind 2 reads it (its lock, state, connection, scope
 * and reset), under the name given at that file's lines (ConnectionManager is Room's there). Nothing in the build makes one.
 */
public abstract class CameraConnections {
    public final Object lock = new Object();
    public ManagerState state = ManagerState.READY;
    public Object connection;
    public kotlinx.coroutines.CoroutineScope scope;

    public abstract void reset();
}
