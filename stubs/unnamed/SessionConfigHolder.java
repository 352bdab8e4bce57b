package unnamed;

// Stands in for CameraX's SessionConfig as MultiTag's feature-group resolver reads it: its use cases and its
// required and preferred features.
public class SessionConfigHolder {
    public Object useCases;
    public Object requiredFeatures;
    public Object preferredFeatures;
}
