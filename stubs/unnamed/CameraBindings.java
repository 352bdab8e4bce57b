package unnamed;

/** Stand-in: CameraPipe.Config's camera-backend part (the component dependencies and options). */
public final class CameraBindings {
    public CameraBindings(CameraDependency first, DependencyPair second, CameraOptions options) {
    }
}
