package unnamed;

// Stands in for CameraX's GroupableFeature feature types.
public enum FeatureType {
    DYNAMIC_RANGE,
    FPS_RANGE,
    VIDEO_STABILIZATION,
    IMAGE_FORMAT
}
