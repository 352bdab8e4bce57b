package unnamed;

// Stands in for camera-pipe's CameraStream.Config (R8 name): a stream's configuration (here the postview stream).
public final class e00 {
}
