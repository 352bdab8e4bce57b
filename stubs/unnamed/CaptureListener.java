package unnamed;

// Stands in for camera2-pipe's Request.Listener as the control session takes it: told when a capture request's
// configuration was applied (its metadata, the frame number and the result).
public interface CaptureListener {
    void onConfigUpdated(CaptureRequestInfo config, long version, CaptureResultInfo result);
}
