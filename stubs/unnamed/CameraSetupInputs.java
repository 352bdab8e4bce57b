package unnamed;

/** Stand-in: camera-camera2-pipe-integration's app-component inputs: the lazy CameraPipe, the graph config and the extras. */
public final class CameraSetupInputs {
    public Object lazyPipe;
    public Object graphConfig;
    public Object extras;
}
