package unnamed;

/** Stand-in: camera-camera2-pipe-integration's first camera component dependency (opaque here). */
public final class CameraDependency {
}
