package unnamed;

// Stands in for CameraX's feature-group resolver (the resolved feature group of a session).
public class FeatureGroupHandler {
}
