package unnamed;

// Stands in for the CameraX configuration a CameraPresenceProvider is started with.
public final class CameraSourceConfig {
}
