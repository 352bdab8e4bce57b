package unnamed;

// Stands in for CameraX's GroupableFeature: a camera feature of a kind (FeatureType).
public abstract class CameraFeature implements GroupableFeature {
    public abstract FeatureType getType();
}
