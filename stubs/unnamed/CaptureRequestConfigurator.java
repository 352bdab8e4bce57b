package unnamed;

// Stands in for CameraX's app-config capture-request configurator type (the value class of its config option).
public interface CaptureRequestConfigurator {
}
