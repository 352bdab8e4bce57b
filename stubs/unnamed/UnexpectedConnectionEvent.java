package unnamed;

/** Stand-in: a camera-pipe CameraState that an opener does not expect while it waits. */
public final class UnexpectedConnectionEvent extends lz {
}
