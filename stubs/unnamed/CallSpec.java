package unnamed;

// Stands in for Play services' TaskApiCall spec: what a remote call runs (payload), the features it needs and
// whether missing ones are resolved.
public final class CallSpec {
    public final Object payload;
    public final ApiFeature[] features;
    public final boolean autoResolveFeatures;

    public CallSpec(Object payload, ApiFeature[] features, boolean autoResolveFeatures) {
        this.payload = payload;
        this.features = features;
        this.autoResolveFeatures = autoResolveFeatures;
    }
}
