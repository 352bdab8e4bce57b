package unnamed;

// Stands in for CameraX's feature-group result of a feature that needs another one added: what is missing, for which feature.
public final class RequirementResult {
    public final Object missing;
    public final Object feature;

    public RequirementResult(Object missing, Object feature) {
        this.missing = missing;
        this.feature = feature;
    }

    @Override
    public String toString() {
        return missing + " must be added for " + feature;
    }
}
