package unnamed;

// Stands in for camera2-pipe's CameraStatus.Unknown: a camera's status before any is reported.
public final class DefaultFlowValue {
    public static final DefaultFlowValue a = new DefaultFlowValue();

    private DefaultFlowValue() {
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
