package unnamed;

/** Stand-in: camera-pipe's capture session state as ActionHandler kind 2 closes it. Nothing in the build makes one. */
public abstract class SessionState {
    public final Object lock = new Object();
    public CameraError lastError;
    public SessionStatus status = SessionStatus.OPEN;
    public final kotlinx.coroutines.CompletableJob closeSignal = kotlinx.coroutines.JobKt.Job(null);

    public abstract boolean isClosed();

    public abstract void release();
}
