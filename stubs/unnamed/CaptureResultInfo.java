package unnamed;

// Stands in for camera2-pipe's FrameInfo: the result of a capture (its members are not in the tree).
public interface CaptureResultInfo {
}
