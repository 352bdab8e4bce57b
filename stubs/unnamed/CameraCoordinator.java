package unnamed;

// Stands in for CameraX's CameraCoordinator: whether cameras run in concurrent mode.
public final class CameraCoordinator {
    public final Object lock = new Object();
    public boolean concurrentMode;
}
