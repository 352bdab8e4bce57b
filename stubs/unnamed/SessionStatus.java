package unnamed;

/** Stand-in: camera-pipe's capture session statuses. */
public enum SessionStatus {
    OPEN, DISCONNECTED, FAILED, CLOSED
}
