package unnamed;

// Stands in for CameraX's GroupableFeature: a camera feature of a kind (FeatureType).
public abstract class CameraFeature {
    public abstract FeatureType getType();
}
