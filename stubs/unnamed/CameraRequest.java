package unnamed;

// Stands in for camera-pipe's VirtualCameraManager request base (open / close requests to the camera graph).
public abstract class CameraRequest {
}
