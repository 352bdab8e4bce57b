package unnamed;

// Stands in for CameraX's feature-group resolution result (supported / unsupported).
public interface FeatureGroupResult {
}
