package unnamed;

// Stands in for CameraX's feature-group resolver (the resolved feature group of a session).
public class FeatureGroupHandler {

    public CameraInfoHolder cameraInfo;
    public java.util.List features = new java.util.ArrayList();

    public FeatureGroupHandler() {
    }

    /** A resolver for a camera (MultiTag.resolveFeatureGroup). */
    public FeatureGroupHandler(CameraInfoHolder cameraInfo, byte kind) {
        this.cameraInfo = cameraInfo;
    }

    /** A feature's requirement on the session's use cases: the first use case it needs that the session lacks, or null. */
    public static RequirementResult checkFeature(GroupableFeature feature, java.util.List useCases) {
        for (Object needed : feature.requiredUseCases()) {
            if (!useCases.contains(needed)) {
                return new RequirementResult(needed, feature);
            }
        }
        return null;
    }

    /** The group of the preferred features that passed (from index start on, over the base set). */
    public Object resolve(SessionConfigHolder sessionConfig, java.util.List preferred, int start, DefaultSet base) {
        FeatureGroupHandler group = new FeatureGroupHandler(cameraInfo, (byte) 0);
        group.features.addAll(preferred.subList(start, preferred.size()));
        return new SupportedResult(group);
    }
}
