package unnamed;

/** Stand-in: camera-camera2-pipe-integration's camera component dependency (opaque here). */
public final class DependencyPair {
}
