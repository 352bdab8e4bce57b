package unnamed;

// Stands in for androidx.camera.camera2.pipe's CameraState (R8 name): the base of the camera state values.
public abstract class lz implements ConnectionEvent {
}
