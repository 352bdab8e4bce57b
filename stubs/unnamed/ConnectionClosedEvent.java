package unnamed;

/** Stand-in: camera-pipe's CameraStateClosed, with its error code. */
public final class ConnectionClosedEvent extends lz {
    public final Object code;

    public ConnectionClosedEvent(Object code) {
        this.code = code;
    }

    /** The camera error the connection closed with, if any (ActionHandler kind 2). */
    public CameraError error;
}
