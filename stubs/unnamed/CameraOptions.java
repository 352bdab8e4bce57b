package unnamed;

/** Stand-in: camera-camera2-pipe-integration's CameraPipe options handed to the pipe (nothing configured). */
public final class CameraOptions {
}
