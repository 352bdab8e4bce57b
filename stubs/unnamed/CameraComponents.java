package unnamed;

// Stands in for CameraX's component graph (CameraFactory and its coordinator).
public final class CameraComponents {
    /** The component's two dependencies (camera-camera2-pipe-integration), as the pipe set-up reads them. */
    public final IntArrayPair pair = new IntArrayPair(new CameraDependency(), new DependencyPair());
    public Object coordinator = new CameraCoordinator();
}
