package unnamed;

// Stands in for CameraX's UseCaseType values under the holder name MultiTag's feature-group resolver reads.
public final class UseCaseKind {
    public static final UseCaseType UNDEFINED = UseCaseType.UNDEFINED;

    private UseCaseKind() {
    }
}
