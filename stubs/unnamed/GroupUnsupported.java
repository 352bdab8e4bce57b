package unnamed;

// Stands in for CameraX's feature-group result when the group as a whole is not supported.
public final class GroupUnsupported {
}
