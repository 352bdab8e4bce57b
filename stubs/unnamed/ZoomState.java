package unnamed;

/** Stand-in: camera-camera2-pipe-integration's zoom control state: the ratio bounds, the pending update and its job. */
public final class ZoomState {
    public Float minRatio;
    public Float maxRatio;
    public Object job;
    public boolean isRunning;
    public boolean isDirty;
    public final PendingFlags pendingFlags = new PendingFlags();

    public static final class PendingFlags {
        public final MutableFlag flag = (MutableFlag) new StateCell(Boolean.FALSE, null);
    }
}
