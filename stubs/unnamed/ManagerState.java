package unnamed;

/** Stand-in: camera-pipe's connection manager states. */
public enum ManagerState {
    READY, CONNECTING, CONNECTED, CLOSING, CLOSED
}
