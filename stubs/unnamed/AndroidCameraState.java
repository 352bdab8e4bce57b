package unnamed;

// Stands in for androidx.camera.camera2.pipe's AndroidCameraState: the state machine of one opened camera.
public class AndroidCameraState {
}
