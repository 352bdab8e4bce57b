package unnamed;

// Stands in for the request control a camera-pipe factory makes once the camera is there (the controller's delegate).
public interface uz3 extends nz3 {
}
