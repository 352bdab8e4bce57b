package unnamed;

/** Stand-in: camera-camera2-pipe-integration's CameraFactoryAdapter, built from its app component's inputs. */
public final class CameraFactoryAdapter {
    public final CameraAdapterBuilder component;

    public CameraFactoryAdapter(CameraAdapterBuilder component) {
        this.component = component;
    }
}
