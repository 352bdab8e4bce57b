package unnamed;

/** Stand-in: camera-pipe's failed camera state, with its error. */
public final class ConnectionFailureEvent extends lz {
    public final Object error;

    public ConnectionFailureEvent(Object error) {
        this.error = error;
    }
}
