package unnamed;

/** Stand-in: CameraPipe's graph configuration (opaque here). */
public final class CameraGraphConfig {
}
