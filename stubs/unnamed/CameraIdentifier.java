package unnamed;

// Stands in for CameraX's CameraIdentifier (CameraX is not in the build): the identity of a camera, compared by
// its ids.
public final class CameraIdentifier {
    public final java.util.List<String> cameraIds;

    public CameraIdentifier(java.util.List<String> cameraIds) {
        this.cameraIds = cameraIds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIdentifier && cameraIds.equals(((CameraIdentifier) other).cameraIds);
    }

    @Override
    public int hashCode() {
        return cameraIds.hashCode();
    }
}
