package unnamed;

// Stands in for CameraX's GroupableFeature as MultiTag's resolver names it (CameraFeature is one): the use cases it needs.
public interface GroupableFeature {
    default java.util.List requiredUseCases() {
        return java.util.Collections.emptyList();
    }
}
