package unnamed;

// Stands in for CameraX's component graph (CameraFactory and its coordinator).
public final class CameraComponents {
    public Object coordinator = new CameraCoordinator();
}
