package unnamed;

/** Stand-in: camera-pipe's CameraStateOpen (the camera is open). */
public final class ConnectionSuccessEvent extends lz {
    public final Object connection;

    public ConnectionSuccessEvent(Object connection) {
        this.connection = connection;
    }
}
