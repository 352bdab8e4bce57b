package unnamed;

// Stands in for camera-pipe's VirtualCameraState: the virtual camera a graph binds to the real one.
public interface Binding {
}
