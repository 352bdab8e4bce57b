package unnamed;

// Stands in for androidx.camera.core.CameraX: the initialised camera runtime (null components until initialised).
public final class CameraRuntime {
    public CameraComponents components;
}
