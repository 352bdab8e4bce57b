package unnamed;

/** Stand-in: camera-pipe's CameraStateUnopened (the camera has not been opened). */
public final class IdleEvent extends lz {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }
}
